package app.codec.text.internal.app;

import android.view.View;

import app.core.util.lazy.LazyValue;

public final class ViewAnimExt {

    private ViewAnimExt() {
    }

    /** Makes the button pulse (LazyValue.bind). */
    public static void applyPressEffect(View view, Object owner, float fromScale, float toScale, long duration,
            int mask) {
        LazyValue.bind(view, owner, fromScale, toScale, duration, mask);
    }
}
