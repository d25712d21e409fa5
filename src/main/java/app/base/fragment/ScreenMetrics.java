package app.base.fragment;

import android.content.res.Resources;

/** The screen's size in pixels. */
public final class ScreenMetrics {
    public static final ScreenMetrics INSTANCE = new ScreenMetrics();

    private ScreenMetrics() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
