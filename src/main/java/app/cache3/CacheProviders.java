package app.cache3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.plugin.core.HostPlugin;
import app.process.AppHolder;

/** The app's cache storage: plain and secure key/values, set up once per start with the plugin host. */
public final class CacheProviders {
    public static final CacheProviders INSTANCE = new CacheProviders();
    public static final CacheProviders value = INSTANCE;
    public static final CacheProviders instance = INSTANCE;

    public Application application;
    public HostPlugin plugin;
    public boolean started;
    /** While set, money and gold widgets are hidden. */
    public volatile boolean hidden;

    // First set-up: records when it happened, so later starts reload instead.
    public static void setup(Application app, HostPlugin plugin, String cachePath) {
        INSTANCE.attach(app, plugin, cachePath);
        CacheStatus.Ref.save(System.currentTimeMillis());
    }

    public static void reload(Application app, HostPlugin plugin, String cachePath) {
        INSTANCE.attach(app, plugin, cachePath);
    }

    private void attach(Application app, HostPlugin hostPlugin, String cachePath) {
        application = app;
        plugin = hostPlugin;
        getStorage().edit().putString(CacheKeys.CACHE_PATH, cachePath).apply();
    }

    private Context context() {
        return application != null ? application : AppHolder.application;
    }

    public SharedPreferences getStorage() {
        return context().getSharedPreferences("cache_providers", Context.MODE_PRIVATE);
    }

    private SharedPreferences secure() {
        return context().getSharedPreferences("cache_providers_secure", Context.MODE_PRIVATE);
    }

    public static boolean isHidden() {
        return INSTANCE.hidden;
    }

    public void start() {
        started = true;
    }

    public String getSecure(String key) {
        return secure().getString(key, "");
    }

    public void putSecure(String key, String text) {
        secure().edit().putString(key, text).apply();
    }

    public long getLong(String key, long defaultValue) {
        return getStorage().getLong(key, defaultValue);
    }

    public void putLong(String key, long number) {
        getStorage().edit().putLong(key, number).apply();
    }

    /** Whether the money and gold widgets are hidden (the menu's ad entries are then off). */
    public boolean check() {
        return hidden;
    }

    public boolean getDataSource() {
        return hidden;
    }
}
