package app.lib.base.core.common.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A list adapter that shows each item with the delegate registered for the item's class. */
public class TypedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Class<?>> types = new ArrayList<>();
    private final List<ItemDelegate<Object>> delegates = new ArrayList<>();
    private List<?> items;

    /** Kotlin's constructor with defaults: each bit of mask leaves the matching argument to its default. */
    public TypedListAdapter(int initialCapacity, List<?> items, Object typePool, int mask) {
        this.items = (mask & 2) != 0 || items == null ? new ArrayList<>() : items;
    }

    public <T> void register(KClass<T> type, ItemDelegate<? super T> delegate) {
        types.add(JvmClassMappingKt.getJavaClass(type));
        delegates.add((ItemDelegate<Object>) delegate);
    }

    public List<?> getItems() {
        return items;
    }

    public void setItems(List<?> items) {
        this.items = items == null ? new ArrayList<>() : items;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).isInstance(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No delegate for " + item.getClass());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegates.get(viewType).onCreateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        delegates.get(holder.getItemViewType()).onBindViewHolder(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Makes and fills the views of one class of items. */
    public abstract static class ItemDelegate<T> {
        public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

        public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, T item, int position);
    }
}
