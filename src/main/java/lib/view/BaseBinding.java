package lib.view;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

public final class BaseBinding {
    /** Sets the activity's content to the layout and binds it (DataBindingUtil.setContentView). */
    public static void checkState(Activity activity, int layoutId) {
        DataBindingUtil.setContentView(activity, layoutId);
    }
}
