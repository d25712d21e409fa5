package app.support.base.state;

/** An event of the app's state: its type, message and payload. */
public final class StateEvent<T> {
    public final int type;
    public final String message;
    public final T payload;

    // Bit 2 of defaults leaves the payload out.
    public StateEvent(int type, String message, T payload, int defaults) {
        this.type = type;
        this.message = message;
        this.payload = (defaults & 4) != 0 ? null : payload;
    }
}
