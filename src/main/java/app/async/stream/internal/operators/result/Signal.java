package app.async.stream.internal.operators.result;

/** The event a stream emits when something happened (it carries nothing). */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
