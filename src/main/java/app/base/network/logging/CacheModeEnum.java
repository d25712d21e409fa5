package app.base.network.logging;

/** How much of each call the debug log writes. */
public enum CacheModeEnum {
    DEFAULT_MODE
}
