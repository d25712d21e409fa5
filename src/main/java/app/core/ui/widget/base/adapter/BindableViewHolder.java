package app.core.ui.widget.base.adapter;

/** A row that shows an item at a position. */
public interface BindableViewHolder {
    void bind(Object item, int position);
}
