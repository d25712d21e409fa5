package app.ads.core.loaders.registry;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.config.remote.model.BindingModels;

/** The ad slots of the remote config, by key. */
public final class MoneyUtils {
    public static final MoneyUtils INSTANCE = new MoneyUtils();
    public final Map<String, BindingModels.DomesticBinding> configs = new HashMap<>();

    /** The slot of the key, or null when the config has none. */
    public BindingModels.DomesticBinding cloneUser(String key) {
        return configs.get(key);
    }
}
