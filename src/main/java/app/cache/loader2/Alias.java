package app.cache.loader2;

/** Holder of the settings list's companion. */
public final class Alias {
    public static final Companion DEFAULT = new Companion();

    private Alias() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
