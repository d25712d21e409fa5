package app.json.sorting;

/** Answer text that is not the JSON expected. */
public class ParseException extends RuntimeException {
    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
