package app.ads.internal;

import app.feature.config.core.properties.value.ConfigValue;

/** Holds a configuration value. */
public interface ConfigHolder {
    ConfigValue getValue();
}
