package app.feature.common.base.util;

import android.content.res.Resources;

/** Converts dp to pixels on this device. */
public final class Dimens {

    private Dimens() {
    }

    public static int dp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
