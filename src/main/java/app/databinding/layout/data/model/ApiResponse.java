package app.databinding.layout.data.model;

/** The server's answer: its result object. */
public final class ApiResponse<T> {
    public T result;
}
