package app.parsing.errors;

/** Answer text that is not the JSON expected. */
public class MalformedResponseException extends Exception {
    public MalformedResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
