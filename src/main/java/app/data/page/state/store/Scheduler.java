package app.data.page.state.store;

/** The page-state store and its entries. */
public final class Scheduler {
    public static final Scheduler holder = new Scheduler();

    /** One page's texts: subtitle, title, an optional icon, description, and whether it is read. */
    public static final class Entry {
        public final String subtitle;
        public final String title;
        public final Object icon;
        public final String description;
        public final boolean read;

        /** Kotlin's default-argument constructor; the mask's defaults are the given values. */
        public Entry(String subtitle, String title, Object icon, String description, boolean read, int mask) {
            this.subtitle = subtitle;
            this.title = title;
            this.icon = icon;
            this.description = description;
            this.read = read;
        }
    }
}
