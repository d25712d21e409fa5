package app.lib.base.core.common.adapter;

import java.util.List;

import app.cache.loader2.ListItemAdapter;

/** A list adapter that shows each item with the binder registered for the item's class. */
public class TypedListAdapter extends ListItemAdapter {

    /** Kotlin's constructor with defaults: mask 7 leaves items, capacity and types to their defaults. */
    public TypedListAdapter(int initialCapacity, List<?> items, Object typePool, int mask) {
        super(items, initialCapacity, null, mask);
    }

    /** Shows these items in place of the ones before. */
    public void setItems(List<?> items) {
        submitList(items);
        notifyDataSetChanged();
    }
}
