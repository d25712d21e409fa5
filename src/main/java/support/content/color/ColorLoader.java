package support.content.color;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colour resources (ContextCompat.getColor). */
public final class ColorLoader {
    private ColorLoader() {
    }

    public static int color(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}
