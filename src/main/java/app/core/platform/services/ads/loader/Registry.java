package app.core.platform.services.ads.loader;

/** The app's ad slots. No ad service is part of this build, so showing an ad does nothing. */
public final class Registry {
    private final String key;

    private Registry(String key) {
        this.key = key;
    }

    public static Registry fetch(String key) {
        return new Registry(key);
    }

    public void show(String page, String position, Object callback) {
    }
}
