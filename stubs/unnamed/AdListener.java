package unnamed;

/**
 * Stand-in for the ad SDK (not served by any registry): how AdLoader answers.
 */
public interface AdListener {
    void onLoaded(AdResult adResult);

    void onFailed();

    void onEvent(Object obj);

    void onFinished();
}
