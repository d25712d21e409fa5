package app.databinding.layout.components.model;

/** An item of a selectable list: its id and title. */
public final class Item {
    private final String id;
    private final String title;

    public Item(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
