package app.app.core.common.util.registry.context;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context. */
public final class ResultValue {

    private ResultValue() {
    }

    // Kotlin's default-arguments form; the activity that the context wraps, or null.
    public static Context find(Context context, Object unused, int mask) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
