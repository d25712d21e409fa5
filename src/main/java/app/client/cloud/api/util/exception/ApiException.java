package app.client.cloud.api.util.exception;

/** A failure of the cloud API client. */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
