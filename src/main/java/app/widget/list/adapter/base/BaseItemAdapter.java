package app.widget.list.adapter.base;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.widget.list.adapter.base.listener.ItemListener;

/** A list adapter over a data list whose item views report clicks to onItemClickListener. */
public abstract class BaseItemAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final List<T> data;
    public ItemListener onItemClickListener;
    /** Tells the list that its data changed. */
    public final Observable observable = new Observable();

    protected BaseItemAdapter(List<T> data) {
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

    public final class Observable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }
    }
}
