package app.session.core.realm.state;

/** The session's realms. */
public final class Realms {

    private Realms() {
    }

    /** The realm whose label the menu sets. */
    public static final class Prototyper {
        private static final Prototyper instance = new Prototyper();

        public String label;

        public static Prototyper get() {
            return instance;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
