/*
 * Base RecyclerView adapter that holds a list of items and an inflater made from the given
 * context. Subclasses supply the views, while item lookup and the item count treat a null list as
 * empty.
 */
package app.main.ui.list.adapter.recycler;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract  class AbstractStep extends RecyclerView.Adapter {
    public List pages;
    public LayoutInflater inflater;

    public AbstractStep(Context context, List list) {
        super();
        this.pages = list;

        LayoutInflater from = LayoutInflater.from(context);
        this.inflater = from;
    }

    /**
     * Returns null rather than throwing for a null list or an index outside 0..size-1, for example
     * index 3 of a three-item list.
     */
    public final Object getItem(int i) {
        List list = pages;
        if (list == null || i < 0 || i >= list.size()) {
            return null;
        }
        return list.get(i);
    }

    @Override
    public int getItemCount() {
        List<Object> pages = this.pages;
        return pages == null ? 0 : pages.size();
    }
}
