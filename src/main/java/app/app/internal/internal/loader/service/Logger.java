package app.app.internal.internal.loader.service;

import android.util.Log;

/** Log of the loader services. */
public final class Logger {
    public static void log(String message) {
        Log.d("Loader", message);
    }
}
