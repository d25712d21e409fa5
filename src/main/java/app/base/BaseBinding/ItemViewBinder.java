package app.base.BaseBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Makes and binds the rows of one item type of a list. */
public abstract class ItemViewBinder {
    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void bind(RecyclerView.ViewHolder holder, Object item);
}
