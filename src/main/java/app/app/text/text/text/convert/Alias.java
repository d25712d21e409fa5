package app.app.text.text.text.convert;

import android.content.res.Resources;

public final class Alias {
    public static final Alias INSTANCE = new Alias();

    private Alias() {
    }

    public static int getDisplayHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
