package app.core.data.config.remote.model;

/** Data read from the config store. */
public class Resource<T> {
    private final T data;

    public Resource(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
