package app.feature.core.ui.data;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.databinding.layout.components.model.Item;
import app.lib.core.list.core.Holder;

/** A list of item titles in which the item at {@link #position} shows as selected. */
public class SelectableAdapter extends Holder<Item, RecyclerView.ViewHolder> {
    public int position = -1;

    public SelectableAdapter(List<Item> items) {
        super(items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(24, 24, 24, 24);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, Item item, int at) {
        TextView row = (TextView) holder.itemView;
        row.setText(item.getTitle());
        row.setSelected(at == position);
        row.setTypeface(null, at == position ? Typeface.BOLD : Typeface.NORMAL);
    }
}
