package app.databinding.generated;

import android.util.Log;

/** Writes the app's debug messages to the Android log. */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(String message) {
        Log.d("Logger2", message);
    }
}
