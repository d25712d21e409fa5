package app.feature.config.core.properties;

import app.ads.internal.ConfigHolder;

/** The app's configuration properties, once a source has been given (null before). */
public final class PropertiesManagerFactory {
    public static final PropertiesManagerFactory INSTANCE = new PropertiesManagerFactory();

    private ConfigHolder config;

    public ConfigHolder getConfig() {
        return config;
    }

    public void setConfig(ConfigHolder config) {
        this.config = config;
    }
}
