/*
 * An entry activity that starts MainActivity when asked for its page type and sets up an immersive
 * fullscreen window. setupWindow also passes launches that carry a URI with a scheme to
 * LinkDispatcher, then sets its layout. getRequiredPermissions names no permissions.
 */
package com.zenmeno.entry;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.kit.data.lib.base.AbstractPageModule;
import app.kit.page.ui.ActivityHolder;
import app.binding.Constants;
import app.ui.base.page.flow.LinkDispatcher;
import app.ui.base.page.flow.LinkSource;
import app.ui.base.route.data.LaunchFlags;
import app.util.base.base.base.StringDecoder;
import com.app.toi.MainActivity;
import kit.lang.util.Preconditions;

public final class LaunchActivity extends ActivityHolder {
    @Override
    public int getPageType() {
        // Every call reports a default launch and starts MainActivity, so calling this more than
        // once starts it more than once.
        AbstractPageModule.Companion.instance().report(LaunchFlags.DEFAULT);
        startActivity(new Intent(this, MainActivity.class));
        return 0;
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        Preconditions.checkParameter(window, "window");
        Preconditions.checkState(window, StringDecoder.decode(new byte[]{}, 58));
        // Immersive sticky fullscreen with hidden navigation bar
        window.getDecorView().setSystemUiVisibility(5638);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Draw into the display cutout on short edges
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Intent intent = getIntent();
        Preconditions.checkParameter(intent, "intent");
        Uri data = intent.getData();
        // Dispatch happens only for a URI with a non-null scheme. The URI itself is not passed on;
        // only LinkSource.DEFAULT is.
        if (data != null && data.getScheme() != null) {
            LinkDispatcher dispatcher = LinkDispatcher.Companion;
            LinkDispatcher.dispatch(LinkSource.DEFAULT);
        }
        // The layout is set after the window flags, whether or not a link was dispatched.
        setContentView(com.android.fctsvs.lkxctsfun.R.layout.qip);
    }

    @Override
    public String[] getRequiredPermissions() {
        int flag = Constants.NONE;
        Preconditions.checkParameter(Boolean.TRUE, "BuildConfig.isWhiteWrap");
        // Returns an empty array, so no permission names are supplied.
        return new String[0];
    }
}
