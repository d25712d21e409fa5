package app.ui.binding.home.config;

/** One entry of the tab configuration: which tab, its kind and an optional title. */
public final class TabConfigItem {
    public final int id;
    public final int type;
    public final String title;

    public TabConfigItem(int id, int type, String title) {
        this.id = id;
        this.type = type;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
