/*
 * Sets up an activity that draws under a transparent status bar and, when the router supplies an
 * app-bar component, binds that component into a view. onCreate passes a layout to
 * BaseBinding.checkState and then records a true flag in the shared QuadeZo store. setupWindow
 * sets the window colors, flags and cutout mode. It then asks the Router for a component and keeps
 * it only if it is an AppBarBinding. The kept component is wired into a Binding built from
 * createLabelKey().
 */
package com.quadalin;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.app.base.base.base.util.DividerSectionItem;
import app.data.base.base.route.Router;
import app.ui.base.util.kit.QuadeZo;
import app.util.base.base.base.StringDecoder;
import kit.lang.util.Preconditions;
import lib.frag.base.AppBarBinding;
import lib.frag.base.Binding;
import lib.frag.base.LabelKey;
import lib.text.StringDecoder2;
import lib.view.BaseBinding;

public final class FullscreenActivity extends DividerSectionItem {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBinding.checkState(this, com.android.fctsvs.lkxctsfun.R.layout.r1p);
        // The flag is written on every creation, so repeated launches overwrite the same key with
        // true.
        QuadeZo.Companion.instance().store.put(StringDecoder2.decode(new byte[0], 232), true);
    }

    @Override
    public void setupWindow() {
        Window window = getWindow();
        Preconditions.checkParameter(window, StringDecoder2.decode(new byte[0], 183));
        Preconditions.checkState(window, StringDecoder.decode(new byte[0], 245));
        window.setStatusBarColor(0);
        // Layout behind a transparent status bar
        window.getDecorView().setSystemUiVisibility(1280);
        // The cutout mode field only exists from API 28, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Draw into the display cutout on short edges
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        Window window2 = getWindow();
        Preconditions.checkParameter(window2, StringDecoder.decode(new byte[0], 187));
        View decorView = window2.getDecorView();
        Preconditions.checkParameter(decorView, StringDecoder2.decode(new byte[0], 49));
        // Fullscreen layout with dark status bar icons
        decorView.setSystemUiVisibility(9216);
        Object navigation = Router.getInstance().build(StringDecoder2.decode(new byte[0], 109)).navigation();
        // Any route result that is not an AppBarBinding, including null, becomes null and skips
        // the binding block.
        AppBarBinding appBarBinding = (AppBarBinding) (!(navigation instanceof AppBarBinding) ? null : navigation);
        if (appBarBinding != null) {
            LabelKey labelKey = createLabelKey();
            Preconditions.checkParameter(labelKey, StringDecoder2.decode(new byte[0], 114));
            // The Binding is built from the label key that createLabelKey() returns.
            Binding binding = new Binding(labelKey);
            Preconditions.checkParameter(binding, StringDecoder2.decode(new byte[0], 140));
            binding.flags = 4099;
            // The component is bound to view zl5 and keyed by its runtime class's simple name, so
            // two different AppBarBinding classes get distinct keys.
            binding.bind(com.android.fctsvs.lkxctsfun.R.id.zl5, appBarBinding, appBarBinding.getClass().getSimpleName());
            // build runs only after bind, so the binding is assembled with the component already
            // attached.
            binding.build();
        }
    }
}
