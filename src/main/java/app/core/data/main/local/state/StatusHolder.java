package app.core.data.main.local.state;

/** The last status check. */
public final class StatusHolder {
    public static final Companion Companion = new Companion();
    public static CheckRecord lastCheck;

    private StatusHolder() {
    }

    /** Kotlin's companion of the holder. */
    public static final class Companion {
    }
}
