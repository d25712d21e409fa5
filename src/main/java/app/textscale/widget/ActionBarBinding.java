package app.textscale.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

/** AppCompat's drawable manager (ResourceManagerInternal) under the app's name. */
@SuppressLint("RestrictedApi")
public final class ActionBarBinding {
    private static final ActionBarBinding INSTANCE = new ActionBarBinding();

    private ActionBarBinding() {
    }

    public static ActionBarBinding getInstance() {
        return INSTANCE;
    }

    public Drawable get(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
