package app.base.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.main.ui.common.list.recycler.ListModule;
import app.main.ui.common.list.recycler.StringTable;

/**
 * An adapter over a list of pages: its component makes each item view from the layout; a holder
 * that binds its own items (StringTable) gets them, else the component binds them.
 */
public abstract class BasePageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ListModule {
    public final int layoutId;
    public final BaseComponent component;

    protected BasePageAdapter(List<?> pages, int layoutId, BaseComponent component) {
        this.layoutId = layoutId;
        this.component = component != null ? component : new DefaultComponent(layoutId, null, 2);
    }

    public abstract List<Object> getPages();

    public abstract void setPages(List<? extends Object> pages);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return component.create(parent, layoutId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = getPages().get(position);
        if (holder instanceof StringTable) {
            ((StringTable<Object>) holder).bind(item, position);
        } else {
            component.bind(holder, item, position);
        }
    }
}
