package app.support.base.session.internal;

import java.util.HashMap;
import java.util.Map;

/** Sessions by name. */
public final class SessionRegistry {
    private static final Map<String, SessionConfig> SESSIONS = new HashMap<>();

    private SessionRegistry() {
    }

    public static synchronized void register(String name, SessionConfig session) {
        SESSIONS.put(name, session);
    }
}
