package lib.view;

import android.app.Activity;

public final class BaseBinding {
    /** Sets the activity's content to the layout. */
    public static void checkState(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
