package app.adapter.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes and fills the rows of one item type of a ListItemAdapter. */
public abstract class ItemBinder {
    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind(RecyclerView.ViewHolder holder, Object item);
}
