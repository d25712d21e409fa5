package app.ui.kit.widgets.common.screen;

import android.content.res.Resources;

/** Screen measures. */
public final class AlphaSetting {
    public static final AlphaSetting INSTANCE = new AlphaSetting();

    private AlphaSetting() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
