package app.json.parser;

/** Answer text that is not the JSON expected. */
public class JsonFormatException extends RuntimeException {
    public JsonFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
