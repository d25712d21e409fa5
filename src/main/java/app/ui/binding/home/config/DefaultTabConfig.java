package app.ui.binding.home.config;

import java.util.ArrayList;
import java.util.List;

/** The tabs of the home screen, in order. */
public final class DefaultTabConfig {
    public final List<TabConfigItem> itemList;

    public DefaultTabConfig(List<TabConfigItem> itemList) {
        this.itemList = itemList;
    }

    public List<TabConfigItem> getItemList() {
        return itemList;
    }

    /** The built-in configuration: the tabs of ids 0 to tabCount - 1, in id order, with their own titles. */
    public static DefaultTabConfig builtIn(int tabCount) {
        List<TabConfigItem> items = new ArrayList<>();
        for (int id = 0; id < tabCount; id++) {
            items.add(new TabConfigItem(id, 0, null));
        }
        return new DefaultTabConfig(items);
    }
}
