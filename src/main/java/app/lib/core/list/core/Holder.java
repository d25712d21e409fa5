package app.lib.core.list.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.lib.core.list.core.listener.ItemClickListener;

/** A list adapter over a data list whose item views report clicks to a listener. */
public abstract class Holder<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final List<T> data;
    public ItemClickListener onItemClickListener;
    /** Tells the list that its data changed. */
    public final DataObservable dataObservable = new DataObservable();

    protected Holder(List<T> data) {
        this.data = data;
    }

    protected abstract void convert(VH holder, T item, int position);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.itemView.setOnClickListener(view -> {
            int at = holder.getAdapterPosition();
            if (onItemClickListener != null && at != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, view, at);
            }
        });
        convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public final class DataObservable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
