package app.base.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Item views from the adapter's layout (a text view without one); an item shows as its text. */
public final class DefaultComponent extends BaseComponent {
    public final int layoutId;

    /** Kotlin's default-argument constructor: the second argument is unused. */
    public DefaultComponent(int layoutId, Object unused, int mask) {
        this.layoutId = layoutId;
    }

    @Override
    public RecyclerView.ViewHolder create(ViewGroup parent, int layoutId) {
        View view = layoutId != 0
                ? LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)
                : new TextView(parent.getContext());
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, Object item, int position) {
        if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(String.valueOf(item));
        }
    }
}
