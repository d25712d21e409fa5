package app.main.ui.list.adapter.recycler;

import androidx.recyclerview.widget.DiffUtil;

/** Items are the same, with the same contents, when they are equal (as ItemViewHolder.BaseBinding). */
public final class DefaultItemCallback extends DiffUtil.ItemCallback<Object> {
    private final ItemViewHolder.BaseBinding<Object> equality = new ItemViewHolder.BaseBinding<>();

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return equality.areItemsTheSame(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return equality.areContentsTheSame(oldItem, newItem);
    }
}
