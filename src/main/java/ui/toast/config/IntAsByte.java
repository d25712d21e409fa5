package ui.toast.config;

import android.graphics.Typeface;
import android.widget.Toast;

/** Settings of the custom toast: typeface, icon tint, text size, queueing, and the toast last shown. */
public final class IntAsByte {
    public static final Typeface loadedTypeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL);
    public static Typeface currentTypeface = loadedTypeface;
    public static boolean tintIcon = true;
    public static int textSize = 16;
    public static boolean allowQueue = true;
    public static Toast lastToast;

    private IntAsByte() {
    }
}
