package app.app.core.core.common.crash;

import android.util.Log;

/** Debug log. */
public final class ConstraintEditModal {

    private ConstraintEditModal() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
