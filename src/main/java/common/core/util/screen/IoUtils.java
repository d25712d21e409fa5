package common.core.util.screen;

import android.content.Context;
import android.util.TypedValue;

/** Screen sizes. */
public final class IoUtils {
    private IoUtils() {
    }

    /** dp to whole pixels on the context's screen. */
    public static int fetch(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
