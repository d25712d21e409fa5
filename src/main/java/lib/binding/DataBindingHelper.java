package lib.binding;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

public final class DataBindingHelper {
    /** Sets the activity's content to the layout and returns the layout's binding. */
    public static DataBindingBase setContentView(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
