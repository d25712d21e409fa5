package app.ui.feature.common.delegate;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.lib.base.core.common.adapter.TypedListAdapter;
import app.ui.feature.common.model.CategoryItem;

/** Shows a category section as its name; a tap tells the listener the item's view, position and name. */
public class SectionItemDelegate extends TypedListAdapter.ItemDelegate<CategoryItem> {
    private final OnItemClickListener listener;

    public SectionItemDelegate(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setGravity(Gravity.CENTER);
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, CategoryItem item, int position) {
        ((TextView) holder.itemView).setText(item.name);
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), item.name));
    }

    public interface OnItemClickListener {
        void onItemClick(android.view.View itemView, int position, String name);
    }
}
