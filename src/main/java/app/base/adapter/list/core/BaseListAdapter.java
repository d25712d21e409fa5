package app.base.adapter.list.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over its items. */
public abstract class BaseListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final List<Object> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }
}
