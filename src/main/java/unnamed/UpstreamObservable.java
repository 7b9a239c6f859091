package unnamed;

/**
 * A source built over another one.
 */
public abstract class UpstreamObservable<T, U> implements Source<U> {
    protected final Source<T> source;

    public UpstreamObservable(Source<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(Receiver<? super U> receiver) {
        subscribeActual(receiver);
    }

    protected abstract void subscribeActual(Receiver<? super U> observer);
}
