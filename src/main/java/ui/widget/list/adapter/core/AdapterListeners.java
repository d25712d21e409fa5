package ui.widget.list.adapter.core;

import android.view.View;

/** Listeners of a quick adapter's rows and of views inside them. */
public final class AdapterListeners {
    public interface OnItemClickListener {
        void onItemClick(QuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(QuickAdapter adapter, View view, int position);
    }
}
