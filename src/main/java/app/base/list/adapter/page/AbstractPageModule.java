package app.base.list.adapter.page;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.listkit.core.adapter.base.BaseListAdapter;

/** A list adapter of any items, one layout per row. */
public abstract class AbstractPageModule extends BaseListAdapter<Object, BaseViewHolder> {

    public AbstractPageModule(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }
}
