package app.base.network.logging;

import android.util.Log;

/** Where the debug log of the HTTP calls goes: the log under the given tag. */
public final class RouteConstants {

    public void write(String tag, String line) {
        Log.d(tag, line);
    }
}
