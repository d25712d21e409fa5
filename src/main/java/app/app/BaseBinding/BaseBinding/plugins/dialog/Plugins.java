package app.app.BaseBinding.BaseBinding.plugins.dialog;

import android.util.Log;

/** Where the dialog steps report what went wrong. */
public final class Plugins {
    public static void onError(String message) {
        Log.w("Plugins", message);
    }
}
