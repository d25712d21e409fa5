package app.gallery.ui.list.viewholder;

/** The list a card click is reported to: its listener gets the card's view, position and id. */
public final class StringTable {
    public final app.gallery.common.list.gallery.StringTable.BaseBinding listener;

    public StringTable(app.gallery.common.list.gallery.StringTable.BaseBinding listener) {
        this.listener = listener;
    }
}
