package app.codec.text.remote.request;

/** A request for the remote value under key, read as type. */
public final class TypedRequest<T> {
    public final String key;
    public final Class<T> type;

    public TypedRequest(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }
}
