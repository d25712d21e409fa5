package app.net.client.session.api;

/** The session entries; active is the one in use, if any. */
public final class Registry {
    public static final Companion Companion = new Companion();
    private static final Registry INSTANCE = new Registry();

    public volatile Entry active;

    private Registry() {
    }

    public Entry getActive() {
        return active;
    }

    public static final class Companion {
        private Companion() {
        }

        public Registry getInstance() {
            return INSTANCE;
        }
    }
}
