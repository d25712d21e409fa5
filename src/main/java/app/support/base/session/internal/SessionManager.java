package app.support.base.session.internal;

import java.util.UUID;

/** Makes the app's sessions and knows the active one. */
public final class SessionManager {
    public static final Companion Companion = new Companion();
    private static final SessionManager INSTANCE = new SessionManager();

    /** The session made first at start-up. */
    public SessionConfig defaultSession;
    private SessionConfig activeSession;

    public SessionConfig getActiveSession() {
        return activeSession;
    }

    /** Makes a new session and makes it the active one. */
    public SessionConfig newSession() {
        activeSession = new SessionConfig(UUID.randomUUID().toString(), System.currentTimeMillis());
        return activeSession;
    }

    public static final class Companion {
        public SessionManager getInstance() {
            return INSTANCE;
        }
    }
}
