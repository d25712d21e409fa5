package ArrayUtils.core.core.error;

/** An error that carries the one that caused it. */
public class NestedException extends RuntimeException {
    public NestedException(Throwable cause) {
        super(cause);
    }
}
