package app.license.codec.time.usage;

/** Holds the last synchronised clock reading and answers the current time of the time source. */
public final class StringTable {
    public BaseBinding binding;

    /** The time source's current time in ms; no time server is reached here, so the wall clock answers. */
    public long elapsed() {
        return System.currentTimeMillis();
    }
}
