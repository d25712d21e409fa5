/*
 * Pushes an incoming list into the adapter of a DividerSectionItem each time bind is called.
 */
package app.dispatch.handlers;

import java.util.List;

import StringDecoder.lifecycle.ByteCodec;
import app.lib.base.core.common.adapter.TypedListAdapter;
import app.ui.feature.category.section.list.DividerSectionItem;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityHolder<T> implements ByteCodec {
    public final DividerSectionItem item;

    @Override
    public void bind(Object obj) {
        // The argument must be a List, or the cast throws ClassCastException.
        List list = (List) obj;
        TypedListAdapter holder = this.item.adapter;
        // Throws if the item's adapter has not been created yet.
        Intrinsics.checkNotNull(holder);
        holder.setItems(list);
    }

    public ActivityHolder(DividerSectionItem dividerSectionItem) {
        this.item = dividerSectionItem;
    }
}
