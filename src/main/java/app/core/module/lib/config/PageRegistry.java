package app.core.module.lib.config;

import java.util.ArrayList;
import java.util.List;

import app.setting.module.config.setting.BaseBinding;

/** The settings configurations registered at start-up. */
public final class PageRegistry {

    public static final Holder registry = new Holder();

    public final List<BaseBinding> configs = new ArrayList<>();

    public void register(BaseBinding config) {
        if (!configs.contains(config)) {
            configs.add(config);
        }
    }

    public static final class Holder {
        private final PageRegistry instance = new PageRegistry();

        public PageRegistry getInstance() {
            return instance;
        }
    }
}
