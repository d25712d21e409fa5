package core.ui.screen.util;

import android.content.Context;

import display.support.size.unit.DensityUtils;

public final class AliveClient {

    private AliveClient() {
    }

    /** dp in pixels. */
    public static int measureHeight(Context context, int dp) {
        return DensityUtils.dp2px(context, dp);
    }
}
