package app.plugin.core;

/** The plugin host that the application delegate hands to the cache providers. */
public class HostPlugin {
}
