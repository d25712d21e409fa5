package binding2.routes.common;

import android.util.Log;

/** Text and report helpers. */
public final class Reporter {
    private Reporter() {
    }

    public static String format(String text, Object value) {
        return text + value;
    }

    public static void report(String tag, String detail) {
        Log.i(tag, detail);
    }
}
