package app.codec.text.internal.settings.config;

/** The app's settings for the blocking dialogs: whether they are on, and their range. */
public final class ConfigHolder {
    public static final Companion Companion = new Companion();

    public boolean enabled;
    public Bounds bounds = new Bounds(0.0F, 0.0F);

    private ConfigHolder() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static final class Companion {
        private final ConfigHolder instance = new ConfigHolder();

        private Companion() {
        }

        public ConfigHolder notifier() {
            return instance;
        }
    }
}
