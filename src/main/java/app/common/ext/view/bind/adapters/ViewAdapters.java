package app.common.ext.view.bind.adapters;

import android.view.View;

/** View binding adapters. */
public final class ViewAdapters {
    private ViewAdapters() {
    }

    /** Shows the view, or removes it from the layout. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
