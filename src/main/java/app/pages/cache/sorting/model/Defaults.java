package app.pages.cache.sorting.model;

import java.util.List;

/** The default entries. */
public final class Defaults {
    private final List<Entry> items;

    public Defaults(List<Entry> items) {
        this.items = items;
    }

    public List<Entry> getItems() {
        return items;
    }
}
