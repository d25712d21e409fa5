package util.plugin.store;

/** Holds the value that the plugin loader hands out. */
public final class Holder {
    public Object value;
}
