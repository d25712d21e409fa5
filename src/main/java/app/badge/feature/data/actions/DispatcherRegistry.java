package app.badge.feature.data.actions;

/** The action dispatcher of the screen now shown, if any. */
public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();

    public volatile ActionDispatcher dispatcher;

    private DispatcherRegistry() {
    }

    public ActionDispatcher getDispatcher() {
        return dispatcher;
    }
}
