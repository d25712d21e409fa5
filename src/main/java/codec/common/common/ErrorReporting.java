package codec.common.common;

/** Where caught errors are reported. */
public final class ErrorReporting {
    public static ErrorCallback listener;

    private ErrorReporting() {
    }
}
