package app.plugin.core.auth.session;

/** Holds the current session's component. */
public final class SessionRegistry {
    public static final SessionRegistry INSTANCE = new SessionRegistry();

    private volatile BaseComponent current;  // no session component is known to this build

    private SessionRegistry() {
    }

    public BaseComponent getCurrent() {
        return current;
    }
}
