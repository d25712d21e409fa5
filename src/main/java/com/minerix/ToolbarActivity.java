/*
 * Inflates the toolbar layout, makes the status bar transparent and lays content out beneath it.
 * It also keeps the toolbar title matched to the activity title. initContent must run before
 * setTitle or getId, because both read binding, which stays null until then.
 */
package com.minerix;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.android.host.app.R;
import com.soltezo.RouteDispatchActivity;

import app.core.ui.app.StringTable;
import app.core.ui.toolbar.listener.NavigationClickListener;
import lib.binding.AbstractStep;

/**
 * Activity with a toolbar layout that draws behind a transparent status bar.
 */
public final class ToolbarActivity extends RouteDispatchActivity {

    public static final int FLAG_NONE = 0x0;
    public StringTable binding;

    @Override
    public void initContent(Bundle savedInstanceState) {
        binding = (StringTable) AbstractStep.inflate(this, R.layout.activity_toolbar);
        final Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // Lay the content out behind the status bar
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The display cutout mode exists only from API 28, so content extends into short-edge
        // cutouts only on those devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
        binding.appBar.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

    @Override
    public void setTitle(int resId) {
        super.setTitle(resId);
        // Both overloads update the window title through super and also the toolbar, because the
        // toolbar shows its own title.
        binding.appBar.toolbar.setTitle(resId);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        binding.appBar.toolbar.setTitle(title);
    }

    @Override
    public int getId() {
        // Returns the id of the toolbarId view in the inflated layout, not any id of the activity
        // itself.
        return binding.toolbarId.getId();
    }
}
