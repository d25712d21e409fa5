package StringDecoder.compat.content.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** AppCompatResources' drawable lookup, as the compiled bindings name it. */
public final class ColorStateListCache {

    private ColorStateListCache() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
