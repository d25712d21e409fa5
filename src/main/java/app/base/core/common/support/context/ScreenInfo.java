package app.base.core.common.support.context;

import android.content.res.Resources;

public final class ScreenInfo {
    public static final ScreenInfo INSTANCE = new ScreenInfo();

    private ScreenInfo() {
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
