package app.ui.state.result;

/** How a request ended: code 0 with a value, or another code with a message. */
public class Outcome<T> {
    public final int code;
    public final String message;
    public final T value;

    public Outcome(int code, String message, T value) {
        this.code = code;
        this.message = message;
        this.value = value;
    }
}
