package app.app.cache.cache.cache.sorting;

import android.content.res.Resources;

/** The screen's size. */
public final class UI {

    private UI() {
    }

    /** The screen's width in pixels. */
    public static int getWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
