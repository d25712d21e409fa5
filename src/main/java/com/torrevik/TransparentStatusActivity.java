/*
 * Sets up the activity window so the status bar is transparent and content is drawn behind it. On
 * API 28 and later it also sets the display cutout mode. It then resolves a route through the
 * Router. If the result is an AppBarBinding, it places that page in the activity's content view
 * through a BaseBinding built from the inherited label key.
 */
package com.torrevik;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import support.pages.host.AppBarBinding;
import support.pages.host.BaseBinding;
import support.pages.host.LabelKey;
import support.strings.StringDecoder2;

import base.common.text.codec.decode.StringDecoder;
import base.router.core.launch.facade.Router;
import base.ui.screen.activity.window.shared.DividerSectionItem;

import runtime.internal.checks.Reporter;

public final class TransparentStatusActivity extends DividerSectionItem {
    @Override
    public void setupWindow() {
        Window window = getWindow();
        Reporter.check(window, StringDecoder2.decode(new byte[]{}, 223));
        Reporter.checkNotNull(window, StringDecoder.decode(new byte[]{}, 245));
        // Transparent status bar with content laid out behind it
        window.setStatusBarColor(0);
        // Must run after the color change so the decor view lays content under the now transparent
        // bar.
        window.getDecorView().setSystemUiVisibility(1280);
        // The layoutInDisplayCutoutMode field exists only from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            // The changed attributes take effect only once they are written back to the window.
            window.setAttributes(attributes);
        }
        Object safeNavigation = Router.getInstance().get(StringDecoder.decode(new byte[]{}, 178)).navigation();
        // A null result, or a page of any other type, skips the attach step entirely.
        AppBarBinding page = safeNavigation instanceof AppBarBinding ? (AppBarBinding) safeNavigation : null;
        if (page != null) {
            LabelKey labelKey = createLabelKey();
            Reporter.check(labelKey, StringDecoder.decode(new byte[]{}, 8));
            BaseBinding binding = new BaseBinding(labelKey);
            Reporter.check(binding, StringDecoder2.decode(new byte[]{}, 50));
            // The flags are set before attach and commit, so both calls see them.
            binding.flags = 4099;
            // The container is the activity's root content view, and the page's simple class name
            // is passed along with it.
            binding.attach(android.R.id.content, page, page.getClass().getSimpleName());
            binding.commit();
        }
    }
}
