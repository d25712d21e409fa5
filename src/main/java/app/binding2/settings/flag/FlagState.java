package app.binding2.settings.flag;

/** Whether the feature flag is on. */
public final class FlagState {
    public static final FlagState INSTANCE = new FlagState();
    public static volatile boolean enabled;

    private FlagState() {
    }
}
