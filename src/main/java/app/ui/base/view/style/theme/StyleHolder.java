package app.ui.base.view.style.theme;

import androidx.fragment.app.DialogFragment;

import com.android.fctsvs.lkxctsfun.R;

/** The theme and style of the app's dialogs. */
public final class StyleHolder {
    public static final StyleHolder INSTANCE = new StyleHolder();

    private StyleHolder() {
    }

    public static int themeId() {
        return R.style.DialogTheme;
    }

    public static int styleId() {
        return DialogFragment.STYLE_NO_TITLE;
    }
}
