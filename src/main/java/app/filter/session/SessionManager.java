package app.filter.session;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Open sessions by key. */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public final Map<Object, Object> sessions = new ConcurrentHashMap<>();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** Drops the session under the key, if any. */
    public void release(Object key) {
        if (key != null) {
            sessions.remove(key);
        }
    }
}
