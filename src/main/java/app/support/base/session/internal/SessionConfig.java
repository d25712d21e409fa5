package app.support.base.session.internal;

/** A session of the app: its id and when it began. */
public final class SessionConfig {
    public final String id;
    public final long startedAt;

    public SessionConfig(String id, long startedAt) {
        this.id = id;
        this.startedAt = startedAt;
    }
}
