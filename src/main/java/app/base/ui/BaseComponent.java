package app.base.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes the item views of a page adapter and binds items to them. */
public abstract class BaseComponent {

    public abstract RecyclerView.ViewHolder create(ViewGroup parent, int layoutId);

    public abstract void bind(RecyclerView.ViewHolder holder, Object item, int position);
}
