/*
 * Re-exports view identifiers as public int constants, so result screens can look up views through
 * this class. Each value is read from the field of the same name under R.id.
 */
package app.camera.ui.result;

import com.android.fctsvs.lkxctsfun.R;

/**
 * Declares only static constants and no methods, so the class carries no per-instance state.
 */
public final class ViewIds {
    public static final int ref_arrow = R.id.ref_arrow;
    public static final int ref_cameraResultLookVideoBtn = R.id.ref_cameraResultLookVideoBtn;
    public static final int ref_cameraResultRightIv = R.id.ref_cameraResultRightIv;
    public static final int ref_cameraResultSaveBtn = R.id.ref_cameraResultSaveBtn;
    public static final int ref_cameraResultTipsSubTitle = R.id.ref_cameraResultTipsSubTitle;
    public static final int ref_cameraResultTipsTitle = R.id.ref_cameraResultTipsTitle;
    public static final int ref_debug = R.id.ref_debug;
    public static final int ref_desc = R.id.ref_desc;
    public static final int ref_refresh_ol = R.id.ref_refresh_ol;
    public static final int ref_text2 = R.id.ref_text2;
    public static final int ref_text3 = R.id.ref_text3;
    public static final int ref_title = R.id.ref_title;
    public static final int ref_versions = R.id.ref_versions;
    public static final int ref_viewMoneyCountDownBg = R.id.ref_viewMoneyCountDownBg;
    public static final int ref_viewMoneyCountDownTv = R.id.ref_viewMoneyCountDownTv;
    public static final int webView = R.id.webView;

}
