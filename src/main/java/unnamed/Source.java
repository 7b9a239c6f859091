package unnamed;

public interface Source<T> {
    void subscribe(Receiver<? super T> receiver);
}
