package app.app.main.main.store.main;

/** A key and the time it was recorded. */
public final class Holder {
    public final String key;
    public final long time;

    public Holder(String key, long time) {
        this.key = key;
        this.time = time;
    }
}
