package app.ui.binding.layout.tab.registry;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.feature.home.main.tab.model.HomeTab;
import app.ui.binding.home.config.DefaultTabConfig;

/** The home tabs by id and the configuration that says which of them to show. */
public final class TabRegistry {
    /** The tabs the app has a page for (ids 0 to 2); the other tab ids are left out of the default list. */
    public static final int TAB_COUNT = 3;
    private static final TabRegistry instance = new TabRegistry();

    public final Lazy<HashMap<Integer, HomeTab>> tabMap = LazyKt.lazy(HashMap::new);
    public final MutableLiveData<DefaultTabConfig> defaultTabs =
            new MutableLiveData<>(DefaultTabConfig.builtIn(TAB_COUNT));

    public static TabRegistry getInstance() {
        return instance;
    }
}
