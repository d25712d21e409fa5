package app.main.route.data.util.log;

import android.util.Log;

/** Debug log lines of the routing. */
public final class RouteLog {

    private RouteLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
