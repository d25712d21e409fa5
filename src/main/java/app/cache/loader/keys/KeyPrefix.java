package app.cache.loader.keys;

/** The prefix of the registry's storage keys. */
public final class KeyPrefix {
    public static final KeyPrefix INSTANCE = new KeyPrefix();

    public static final String text = app.cache.loader.registry.BaseBinding.text;

    private KeyPrefix() {
    }
}
