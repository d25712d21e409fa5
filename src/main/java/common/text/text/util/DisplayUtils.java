package common.text.text.util;

import android.content.Context;

import display.support.size.unit.DensityUtils;

public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return DensityUtils.dp2px(context, dp);
    }
}
