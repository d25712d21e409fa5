package app.core.data.config.remote.repository;

import app.core.data.config.entity.ConfigEntry;
import app.core.data.config.remote.model.Resource;

/** Keeps the config read last. */
public final class ConfigStore {
    public static final Companion Companion = new Companion();
    private static final ConfigStore INSTANCE = new ConfigStore();

    private volatile Resource<ConfigEntry> cached;

    /** The config read last, null before any. */
    public Resource<ConfigEntry> getCached() {
        return cached;
    }

    public void setCached(Resource<ConfigEntry> resource) {
        cached = resource;
    }

    public static final class Companion {
        public ConfigStore getInstance() {
            return INSTANCE;
        }
    }
}
