package app.core.pipeline.stage;

/** Tells whether WorkManager's force-stop check is held back; nothing in the app holds it yet. */
public final class ForceStopGuard {
    public static final ForceStopGuard instance = new ForceStopGuard();

    private volatile boolean active;

    public boolean isActive() {
        return active;
    }
}
