package app.messaging.model;

/** Takes a result. */
public interface Tagged<T> {
    void handle(T value);
}
