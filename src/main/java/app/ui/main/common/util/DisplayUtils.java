package app.ui.main.common.util;

import android.content.res.Resources;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static float dp2px(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
