package app.plugin.core.auth.session;

/** Holds the current session's component (none until one is set). */
public final class SessionRegistry {
    public static final SessionRegistry INSTANCE = new SessionRegistry();

    private volatile BaseComponent current;

    private SessionRegistry() {
    }

    public BaseComponent getCurrent() {
        return current;
    }

    public void setCurrent(BaseComponent component) {
        current = component;
    }
}
