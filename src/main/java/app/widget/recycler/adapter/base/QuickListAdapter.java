package app.widget.recycler.adapter.base;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.listkit.core.adapter.base.BaseListAdapter;

/** A list adapter whose rows are one layout (BaseRecyclerViewAdapterHelper's BaseQuickAdapter under the app's name). */
public abstract class QuickListAdapter<T, VH extends BaseViewHolder> extends BaseListAdapter<T, VH> {
    public QuickListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
