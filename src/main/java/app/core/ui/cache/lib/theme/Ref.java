/*
 * Holds static theme defaults, a 14.0 font size and a color resource id; instance stays null.
 */
package app.core.ui.cache.lib.theme;

import com.android.fctsvs.lkxctsfun.R;

import app.cache.base.base.base.StringDecoder;

public final class Ref {
    public static float fontSize = 14.0f;
    public static final Ref instance = null;

    public static int themeColor = R.color.xte;

    static {
        StringDecoder.decode(new byte[]{}, 5);
    }
}
