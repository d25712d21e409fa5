package app.core.common.view.util.adapter;

import android.view.View;

/** Binding adapters for plain view attributes. */
public final class ViewAdapters {
    private ViewAdapters() {
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }
}
