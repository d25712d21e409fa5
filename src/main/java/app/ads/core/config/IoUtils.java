package app.ads.core.config;

/** Ad switches. */
public final class IoUtils {
    public static final IoUtils INSTANCE = new IoUtils();
    /** Set when ads of the app's own SDK must not show (they then fail with an error). */
    public boolean adsBlocked;

    public boolean alertIfEnabled() {
        return adsBlocked;
    }
}
