/*
 * Overrides the window setup hook of RouteDispatchActivity to make the window immersive: the
 * window goes to Reporter, the system UI flags are set, and on API 28 or newer content may extend
 * into the short-edge display cutout.
 */
package com.example.fullscreen;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.soltezo.RouteDispatchActivity;

import core.helper.common.common.common.BaseBinding;
import runtime.ui.helper.Reporter;

public final class FullscreenActivity extends RouteDispatchActivity {

    @Override
    public void setupWindow(Bundle instance) {
        final Window window = getWindow();
        // Both Reporter calls receive the window, with decoded labels, before any flag changes.
        Reporter.checkValue(window, BaseBinding.decode(new byte[0], 159));
        Reporter.check(window, BaseBinding.decode(new byte[0], 58));

        // 沉浸式隐藏状态栏和导航栏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // 让内容延伸到刘海屏区域
        if (Build.VERSION.SDK_INT >= 28) {
            // The edited attributes must be passed back through setAttributes for the window to
            // apply them; this field exists only from API 28.
            final WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
