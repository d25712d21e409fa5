package app.pages.cache.base.util;

import android.content.res.Resources;

/** Size conversions on the screen's density. */
public final class Defaults {

    private Defaults() {
    }

    /** dp to whole pixels, rounded. */
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
