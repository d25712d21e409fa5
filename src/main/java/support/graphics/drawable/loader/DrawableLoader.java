package support.graphics.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Drawable resources (AppCompatResources.getDrawable). */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable iconDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
