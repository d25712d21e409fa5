package app.core.data.config.entity;

/** An entry of the remote config. */
public class ConfigEntry {
}
