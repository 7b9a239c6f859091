package unnamed;

/**
 * Stand-in for the ad SDK (not served by any registry): serves a plain placeholder ad at once for every request.
 */
public class AdLoader {

    public static void load(AdRequest request, AdListener listener) {
        listener.onLoaded(new AdResult(listener));
    }
}
