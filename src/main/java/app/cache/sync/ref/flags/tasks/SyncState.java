package app.cache.sync.ref.flags.tasks;

/** The sync's state: whether it is active and bound, with its id and token (0 until known). */
public final class SyncState {
    public static final SyncState INSTANCE = new SyncState();

    private boolean active;
    private boolean bound;
    private long id;
    private long token;

    public synchronized boolean isActive() {
        return active;
    }

    public synchronized void setActive(boolean active) {
        this.active = active;
    }

    public synchronized boolean isBound() {
        return bound;
    }

    public synchronized void setBound(boolean bound) {
        this.bound = bound;
    }

    public synchronized long getId() {
        return id;
    }

    public synchronized void setId(long id) {
        this.id = id;
    }

    public synchronized long getToken() {
        return token;
    }

    public synchronized void setToken(long token) {
        this.token = token;
    }
}
