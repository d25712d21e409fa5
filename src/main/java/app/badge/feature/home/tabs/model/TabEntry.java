package app.badge.feature.home.tabs.model;

/** One tab of the tabs screen: its index (its id) and its title. */
public final class TabEntry {
    public final int index;
    public final String title;

    public TabEntry(int index, String title) {
        this.index = index;
        this.title = title;
    }

    public int getIndex() {
        return index;
    }
}
