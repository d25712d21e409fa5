package ArrayUtils.core.core.error;

/** An error that carries the one that caused it. */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
