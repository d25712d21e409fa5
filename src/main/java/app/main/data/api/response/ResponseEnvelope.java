package app.main.data.api.response;

/** The server's answer around its data. */
public final class ResponseEnvelope<T> {
    public T data;
}
