package app.flow.security.core.common.tagged;

import android.view.View;

/** Where a message shows: the view it is anchored on. */
public final class Click {
    public final View anchor;

    public Click(View anchor) {
        this.anchor = anchor;
    }
}
