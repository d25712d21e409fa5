package app.base.network;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import okhttp3.Interceptor;

import app.process.AppHolder;
import app.service.loader.ServiceHolder;

/** The HTTP client's settings: the shared client, the request header interceptor, the app, debug. */
public final class NetworkConfig {
    public static final ServiceHolder[] serviceHolders = new ServiceHolder[1];
    /** Adds the app's fixed header to each request (app.logging.BaseBinding.fallback). */
    public static Interceptor interceptor = app.logging.BaseBinding.fallback;
    public static Context context = AppHolder.application;

    static {
        // The offline-cache interceptor asks this app whether it is connected.
        if (context != null) {
            app.logging.BaseBinding.init(context);
        }
    }

    public static boolean debug = context != null
            && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

    private NetworkConfig() {
    }
}
