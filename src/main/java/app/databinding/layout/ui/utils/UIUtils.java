package app.databinding.layout.ui.utils;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.databinding.layout.app.LoadMode;
import app.extras.core.common.ResultValue;

/** Screen helpers. */
public final class UIUtils {

    private UIUtils() {
    }

    /** Shows the panel that holds the message for key, and tells result which message it is. */
    public static void getFirmMsg(String key, FrameLayout panel, Activity activity, ResultValue result, LoadMode mode) {
        result.key = key;
        panel.setVisibility(View.VISIBLE);
    }
}
