/*
 * Shows one image full screen with pinch zoom. onCreate inflates a data-bound layout, gives it a
 * ClickProxy handler and the session title, reads the image URL from the launching intent, reports
 * it, then loads it into the PhotoView with a fade-in transition. onResume records a page view and
 * writes a session log entry each time the screen returns to the foreground. applyWindowStyle
 * makes the status bar transparent and lets content extend under it and into the display cutout.
 */
package com.bramerel.viewer;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.wuzy.photoviewex.PhotoView;

import lib.codec.StringDecoder2;
import lib.binding.DataBindingBase;
import lib.binding.DataBindingHelper;

import app.config.common.app.request.PhotoViewerBinding;
import app.config.common.base.AppSession;
import app.config.common.base.data.Reporter;
import app.base.common.common.common.TextDecoder;
import app.app.common.common.common.base.BaseActivity;
import app.app.common.common.common.load.ImageRequests;
import app.app.common.common.common.load.ImageRequest;
import app.app.common.common.common.load.LoadDefaults;
import app.image.common.ImageLoader;
import app.image.common.PendingRequest;
import app.image.common.TransitionSpec;
import app.image.common.util.Checks;
import app.image.common.transition.target.FadeFactory;
import app.image.common.drawable.transition.lib.DrawableTransitionSpec;
import app.data.tracking.lib.tracking.tracking.PageTracker;

/** 大图查看 Activity（全屏沉浸，支持缩放）。 */
public final class PhotoViewerActivity extends BaseActivity {

    public static final int STABLE = 0;
    /**
     * Starts empty and is replaced in onCreate by the intent extra, which Android returns as null
     * when the extra is absent.
     */
    public String photoUrl = "";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The generic binding returned here is cast so the typed views and setHandler can be
        // reached.
        DataBindingBase dataBinding = DataBindingHelper.setContentView(this,
            com.android.fctsvs.lkxctsfun.R.layout.f6z);
        PhotoViewerBinding binding = (PhotoViewerBinding) dataBinding;

        // The binding keeps this proxy, which points back to the viewer.
        binding.setHandler(new ClickProxy());

        // The title comes from shared session state, not from the intent.
        binding.titleView.setText(AppSession.state.title);
        PhotoView photoView = binding.photoView;
        // At 0.5 the user can zoom out to half the image's fitted size.
        photoView.setMinimumScale(0.5f);

        photoUrl = getIntent()
            .getStringExtra(StringDecoder2.decode3(new byte[]{}, 46));
        Reporter.getLogger()
            .report(TextDecoder.decode(new byte[]{}, 251) + photoUrl);

        // The cast exposes load(url) on the loader that is bound to this view.
        ImageRequests requests = (ImageRequests) ImageLoader.with(photoView);
        ImageRequest<Drawable> request = requests.load(photoUrl).build();

        // The shared fade factory goes into a new drawable transition spec, so the image fades in
        // when into(photoView) delivers it.
        FadeFactory fade = LoadDefaults.FADE;
        TransitionSpec spec = new DrawableTransitionSpec();
        Checks.requireNonNull(fade);
        spec.factory = fade;
        PendingRequest pending = request.withTransition(spec);
        pending.into(photoView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, returning from another screen counts as another page
        // view.
        String page = StringDecoder2.decode3(new byte[]{}, 171);
        PageTracker.getInstance().trackPage(page);
        AppSession.INSTANCE.log(StringDecoder2.decode3(new byte[]{}, 53));
    }

    @Override
    public void applyWindowStyle() {
        Window window = getWindow();
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        // SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28, hence the guard.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = 1; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.setAttributes(lp);
        }
        // setSystemUiVisibility replaces the whole flag set, so the value set here is the one that
        // stays in effect.
        Window window2 = getWindow();
        View decorView = window2.getDecorView();
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decorView.setSystemUiVisibility(9216);
    }

    /**
     * An inner class, so it can hand the enclosing viewer to the binding's handler through this$0.
     */
    public final class ClickProxy implements PlaceholderCallback {
        /** The viewer, which the page's choice actions (NavClickListener) close or leave. */
        public final PhotoViewerActivity this$0 = PhotoViewerActivity.this;
    }

    /** The type of the handler that the page's binding holds. */
    public interface PlaceholderCallback {
    }

    /** How many times a viewer was opened (read by the choice actions). */
    public static int openCount;
}
