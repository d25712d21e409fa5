package app.core.store;

/** Run-time configuration: whether the app runs in debug mode. */
public final class RuntimeConfig {
    public static final Companion Companion = new Companion();
    private static final RuntimeConfig instance = new RuntimeConfig();

    public boolean debug;

    public static final class Companion {
        public RuntimeConfig getInstance() {
            return instance;
        }
    }
}
