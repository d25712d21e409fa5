package app.platform.core.runtime;

/** A start queued before the start screen was ready: run by it once it is. */
public final class PendingStart {
    public static final PendingStart instance = new PendingStart();
    public static volatile Runnable callback;

    private PendingStart() {
    }
}
