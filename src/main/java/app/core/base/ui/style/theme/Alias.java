package app.core.base.ui.style.theme;

import com.android.fctsvs.lkxctsfun.R;

/** The theme and window animation of the loading dialog. */
public final class Alias {
    public static final Alias holderAlias = new Alias();

    private Alias() {
    }

    public int getThemeValue() {
        return R.style.LoadingDialog;
    }

    public int getAnimationValue() {
        return R.style.DialogAnimation;
    }
}
