package app.pages.cache.remote.response;

/** The server's answer around its data. */
public final class ApiResponse<T> {
    public T data;
}
