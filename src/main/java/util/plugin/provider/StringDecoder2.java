package util.plugin.provider;

import android.content.Context;

import util.plugin.Loader;

/** Sets up the plugin provider with the app's context and its loader. */
public final class StringDecoder2 {
    public static Context context;
    public static Loader loader;

    private StringDecoder2() {
    }

    public static void setup(Context appContext, Loader pluginLoader) {
        context = appContext.getApplicationContext();
        loader = pluginLoader;
    }
}
