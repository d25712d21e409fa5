package app.main.data.api.response.error;

/** An answer of the server that the app can't use. */
public class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
