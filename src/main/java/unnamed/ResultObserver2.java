/*
 * Observer for a stream of non-null results, errors and subscription notices.
 */
package unnamed;

public interface ResultObserver2<T> {
    void onNext(@NeverNull T result);

    void onError(@NeverNull Throwable error);

    void onSubscribe(@NeverNull Subscription disposable);
}
