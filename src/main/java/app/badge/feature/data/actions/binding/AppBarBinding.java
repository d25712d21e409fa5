package app.badge.feature.data.actions.binding;

/** The app bar's items: value, title, subtitle and icon. */
public final class AppBarBinding {
    private final Item value;
    private final Item title;
    private final Item subtitle;
    private final Item icon;

    public AppBarBinding(Item value, Item title, Item subtitle, Item icon) {
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public Item getValue() {
        return value;
    }

    public Item getTitle() {
        return title;
    }

    public Item getSubtitle() {
        return subtitle;
    }

    public Item getIcon() {
        return icon;
    }

    /** One item of the app bar and its text. */
    public static final class Item {
        private final String text;

        public Item(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
