package app.lifecycle.binding2.config.flags;

/** Whether the configured flag is on. */
public final class FlagHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();
    public static volatile boolean enabled;

    private FlagHolder() {
    }
}
