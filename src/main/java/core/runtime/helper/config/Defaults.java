package core.runtime.helper.config;

/** The logger's settings once file logging is set up. */
public final class Defaults {
}
