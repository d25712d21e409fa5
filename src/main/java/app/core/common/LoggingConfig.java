package app.core.common;

/** Whether the app logs its network traffic; off unless a builder turns it on. */
public final class LoggingConfig {
    public static final Builder logger = new Builder();

    public final boolean enabled;

    private LoggingConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static final class Builder {
        public boolean enabled;

        public LoggingConfig build() {
            return new LoggingConfig(enabled);
        }
    }
}
