package app.util;

import android.content.Context;

/** Dp to pixels (common.text.text.util.DisplayUtils under the name the dialogs use). */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return common.text.text.util.DisplayUtils.dpToPx(context, dp);
    }
}
