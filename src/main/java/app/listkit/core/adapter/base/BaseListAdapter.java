package app.listkit.core.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.listkit.core.adapter.base.listener.OnItemClickListener;

/**
 * A list adapter whose rows are one layout (as BaseRecyclerViewAdapterHelper's BaseQuickAdapter):
 * the subclass fills each row; a click on a row goes to onItemClickListener.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public final int layoutResId;
    public final List<T> data = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public BaseListAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /** Shows these items instead of the present ones. */
    public void submit(List<? extends T> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        VH holder = (VH) new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        bindItem(holder, data.get(position));
    }

    public abstract void bindItem(VH holder, T item);
}
