package app.flow.channel;

/** Where a step sends its values. */
public interface Channel<E> {
    void send(E value);
}
