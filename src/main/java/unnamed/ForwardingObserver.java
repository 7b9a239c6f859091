package unnamed;

/**
 * Passes every event of its source on to the downstream receiver, which gets this as its subscription.
 */
public final class ForwardingObserver<T> implements Receiver<T>, Subscription {
    private final Receiver<? super T> downstream;
    private Subscription upstream;

    public ForwardingObserver(Receiver<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        upstream = subscription;
        downstream.onSubscribe(this);
    }

    @Override
    public void onNext(T result) {
        downstream.onNext(result);
    }

    @Override
    public void onError(Throwable error) {
        downstream.onError(error);
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public boolean isCancelled() {
        return upstream.isCancelled();
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }
}
