package app.cache.data.session.state.store;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.data.main.BaseBinding;

/**
 * A session state event (enabled or not, with its dispatcher); instance holds the session info,
 * set once (flag) from the first enabled event.
 */
public final class AppDatabase {
    public static final AtomicBoolean flag = new AtomicBoolean(false);
    public static final AppDatabase instance = new AppDatabase(false, null);

    private final boolean enabled;
    private final Object dispatcher;
    public BaseBinding host;
    public String name;
    public int count;

    public AppDatabase(boolean enabled, Object dispatcher) {
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Object getDispatcher() {
        return dispatcher;
    }

    public void init(BaseBinding host, String name, int count) {
        this.host = host;
        this.name = name;
        this.count = count;
    }
}
