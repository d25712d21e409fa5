package app.cache.loader2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.adapter.binder.ItemBinder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A list adapter of mixed items: each item's class picks the binder registered for it. */
public class ListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<?> items;
    private final List<Class<?>> types;
    private final List<ItemBinder> binders;

    // Kotlin's default-arguments constructor: bits 1, 2, 4 of mask take the defaults of items, capacity, types.
    public ListItemAdapter(List<?> items, int initialCapacity, List<Class<?>> types, int mask) {
        this.items = (mask & 1) != 0 || items == null ? Collections.emptyList() : items;
        int capacity = (mask & 2) != 0 ? 0 : initialCapacity;
        this.types = (mask & 4) != 0 || types == null ? new ArrayList<>(capacity) : types;
        this.binders = new ArrayList<>(capacity);
    }

    public <T> void register(KClass<T> type, ItemBinder binder) {
        types.add(JvmClassMappingKt.getJavaClass(type));
        binders.add(binder);
    }

    public void submitList(List<?> list) {
        items = list;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).isInstance(item)) {
                return i;
            }
        }
        throw new IllegalStateException("No binder registered for " + item.getClass().getName());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        binders.get(holder.getItemViewType()).bind(holder, items.get(position));
    }
}
