package app.pages.cache.remote.response.errors;

/** An answer that could not be read. */
public class ResponseParseException extends RuntimeException {
    public ResponseParseException(String message) {
        super(message);
    }
}
