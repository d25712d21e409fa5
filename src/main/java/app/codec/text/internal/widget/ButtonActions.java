package app.codec.text.internal.widget;

import android.view.View;

import app.core.util.lazy.LazyValue;

public final class ButtonActions {

    private ButtonActions() {
    }

    /** Makes the button pulse (LazyValue.bind). */
    public static void bindAction(View view, Object owner, float fromScale, float toScale, long duration, int mask) {
        LazyValue.bind(view, owner, fromScale, toScale, duration, mask);
    }
}
