package app.base.core.lib.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A list adapter whose items are drawn by the binder added for their class. */
public class DataSource extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Class<?>> types = new ArrayList<>();
    private final Map<Class<?>, ItemBinder<Object>> binders = new LinkedHashMap<>();
    private List<?> items = new ArrayList<>();

    /** The Kotlin default-argument constructor: no items and no binders yet. */
    public DataSource(int capacity, Object items, Object types, int mask) {
    }

    @SuppressWarnings("unchecked")
    public void addItemBinder(KClass<?> type, ItemBinder<?> binder) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(type);
        if (!types.contains(cls)) {
            types.add(cls);
        }
        binders.put(cls, (ItemBinder<Object>) binder);
    }

    /** Shows these items. */
    public void attach(List<?> items) {
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).isInstance(item)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = viewType < 0 ? new View(parent.getContext()) : binders.get(types.get(viewType)).create(parent);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type >= 0) {
            binders.get(types.get(type)).bind(holder.itemView, items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Makes and fills the view of one item class. */
    public abstract static class ItemBinder<T> {
        public abstract View create(ViewGroup parent);

        public abstract void bind(View view, T item);
    }
}
