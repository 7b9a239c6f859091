package unnamed;

public interface Subscriber<T> extends Receiver<T> {
    void dispose();

    @Override
    default void onComplete() {
    }
}
