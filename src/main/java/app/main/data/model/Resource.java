package app.main.data.model;

/** A loaded value with its status (0 success, 1 failure) and message. */
public final class Resource<T> {
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;

    public final int status;
    public final String message;
    public final T data;

    public Resource(int status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    /** Kotlin's default-argument constructor: mask bit 4 leaves the data out. */
    public Resource(int status, String message, T data, int mask) {
        this(status, message, (mask & 4) != 0 ? null : data);
    }
}
