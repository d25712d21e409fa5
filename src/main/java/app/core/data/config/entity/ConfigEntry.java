package app.core.data.config.entity;

/** An entry of the remote config. */
public class ConfigEntry {
    /** The time point (mt) of the config the entry was read from. */
    public String mt;
}
