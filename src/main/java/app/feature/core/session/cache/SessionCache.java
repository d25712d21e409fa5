package app.feature.core.session.cache;

/** What this session keeps while the app runs. */
public final class SessionCache {
    public static final Companion Companion = new Companion();
    private static final SessionCache INSTANCE = new SessionCache();

    public static final class Companion {
        public SessionCache getInstance() {
            return INSTANCE;
        }
    }
}
