package app.converter.exception;

/** A response body that could not be turned into the expected type. */
public class ConverterUnavailable extends Exception {

    public ConverterUnavailable(String message, Throwable cause) {
        super(message, cause);
    }
}
