package app.support.base.base;

import android.app.Activity;

import me.jessyan.autosize.onAdaptListener;

/** Told by AutoSize before and after it adapts a screen; the app changes nothing there. */
public final class AdaptListener implements onAdaptListener {
    @Override
    public void onAdaptBefore(Object target, Activity activity) {
    }

    @Override
    public void onAdaptAfter(Object target, Activity activity) {
    }
}
