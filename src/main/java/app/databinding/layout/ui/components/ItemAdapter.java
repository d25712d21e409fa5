package app.databinding.layout.ui.components;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.databinding.layout.components.model.Item;
import app.widget.list.adapter.base.BaseItemAdapter;

/** A row of item titles in which the item at selectedPosition shows as selected. */
public class ItemAdapter extends BaseItemAdapter<Item, RecyclerView.ViewHolder> {
    public int selectedPosition = -1;

    public ItemAdapter(List<Item> items) {
        super(items);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setPadding(24, 24, 24, 24);
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, Item item, int position) {
        TextView cell = (TextView) holder.itemView;
        cell.setText(item.getTitle());
        cell.setSelected(position == selectedPosition);
        cell.setTypeface(null, position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
    }
}
