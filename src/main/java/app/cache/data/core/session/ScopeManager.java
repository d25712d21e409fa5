package app.cache.data.core.session;

/** The session now open, if any. */
public final class ScopeManager {
    public static final ScopeManager INSTANCE = new ScopeManager();

    public volatile Scope scope;

    private ScopeManager() {
    }

    public Scope current() {
        return scope;
    }
}
