package app.main.config.core.util;

/** A constant that the config loader reads and does not use. */
public final class AssetConfig {
    public static final int INSTANCE = 0;

    private AssetConfig() {
    }
}
