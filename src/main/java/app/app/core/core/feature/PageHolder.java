package app.app.core.core.feature;

import android.app.Activity;
import android.view.ViewGroup;

/** The window of a page: its height follows setSize (a size or a ViewGroup.LayoutParams constant). */
public final class PageHolder {
    public final Activity activity;
    public int size = ViewGroup.LayoutParams.MATCH_PARENT;

    public PageHolder(Activity activity) {
        this.activity = activity;
    }

    public void setSize(int size) {
        this.size = size;
        activity.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, size);
    }
}
