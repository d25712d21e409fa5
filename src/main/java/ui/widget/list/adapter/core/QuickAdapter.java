package ui.widget.list.adapter.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdapterItemClickListener;

/** A list adapter of one row layout; clicks on a row or on its marked child views go to the listeners. */
public abstract class QuickAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public final int layoutResId;
    public final List<Object> data = new ArrayList<>();
    public final List<Integer> childClickViewIds = new ArrayList<>();
    public AdapterListeners.OnItemClickListener onItemClickListener;
    public AdapterListeners.OnItemChildClickListener onItemChildClickListener;

    protected QuickAdapter(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    protected abstract void convert(BaseViewHolder holder, Object item);

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        holder.itemView.setOnClickListener(new AdapterItemClickListener(0, this, holder));
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(new AdapterItemClickListener(1, this, holder));
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
