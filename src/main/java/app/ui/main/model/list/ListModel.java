package app.ui.main.model.list;

/** Models of list rows. */
public final class ListModel {
    private ListModel() {
    }

    /** A row: its text and a subtitle, shown when subtitleState is 1. */
    public static class ObservableItem {
        public CharSequence text;
        public String subtitle;
        public int subtitleState;
    }
}
