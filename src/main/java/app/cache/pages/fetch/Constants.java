package app.cache.pages.fetch;

/** Setting keys. */
public final class Constants {
    /** The info list's checkbox setting. */
    public static final String KEY = "settings_checkbox";

    private Constants() {
    }
}
