package app.core.cache.main.events;

/** The default cache event settings. */
public final class Defaults {
    public static final Defaults value = new Defaults();

    private Defaults() {
    }
}
