package app.appinfo;

public class AbstractPageModule<T> {
    public long ttl;
    public long timestamp;

    // A ttl of 0 never expires; otherwise a value older than ttl is cleared and null is returned.
    public final T get() {
        return ttl != 0L && Math.abs(System.currentTimeMillis() - timestamp) > ttl ? value = null : value;
    }

    public T value;

    public AbstractPageModule(long ttl) {
        this.ttl = ttl <= 0 ? 0 : ttl;
    }
}
