package app.core.data.config.entity;

/** The remote config as it stood at one time. */
public class ConfigSnapshot {
}
