package app.service.data.remote.api;

/** The server's answer: a message and, on success, the data. */
public final class Result<T> {
    public String message;
    public T data;

    /** The data; an answer without data is an error with the server's message. */
    public T unwrap() {
        if (data == null) {
            throw new IllegalStateException(message);
        }
        return data;
    }
}
