package app.core.pipeline.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** View helpers. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Detaches the view from its parent, if it has one. */
    public static void removeFromParent(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
