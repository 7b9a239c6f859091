package unnamed;

public interface Receiver<T> extends ResultObserver2<T> {
    void onComplete();
}
