/*
 * Switches a view between gone and visible after null-checking it.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.dialog;

import android.view.View;

import app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.TextDecoder;
import runtime.core.RouteConstants.Reporter;

public final class BaseBinding {

    /**
     * When hidden is true the view is removed from layout (GONE) rather than leaving empty space
     * as INVISIBLE would.
     */
    public static final void setHidden(View view, boolean hidden) {
        Reporter.checkNotNull(view, TextDecoder.decode(new byte[]{}, 154));
        // 8 = View.GONE, 0 = View.VISIBLE
        view.setVisibility(hidden ? 8 : 0);
    }
}
