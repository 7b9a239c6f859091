package unnamed;

public interface Subscription {
    boolean isCancelled();

    void cancel();
}
