package app.feature.config.core.properties.value;

/** A configuration value that is set up, then loaded. */
public interface ConfigValue {
    void init();

    void load();
}
