/*
 * Observable stage that passes each upstream emission straight through by wrapping the downstream
 * receiver in a ForwardingObserver.
 */
package unnamed;

public final class ForwardingObservable<T> extends UpstreamObservable<T, T> {
    public ForwardingObservable(Source<T> source) {
        super(source);
    }

    @Override
    protected void subscribeActual(Receiver<? super T> observer) {
        source.subscribe(new ForwardingObserver<T>(observer));
    }
}
