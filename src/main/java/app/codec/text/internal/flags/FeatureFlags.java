package app.codec.text.internal.flags;

/** Switches of the app's features. */
public final class FeatureFlags {
    /** Whether the blocking dialogs may be shown. */
    public static boolean enabled;

    private FeatureFlags() {
    }
}
