package app.pages.cache.remote.response.error;

/** An answer that could not be read. */
public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
