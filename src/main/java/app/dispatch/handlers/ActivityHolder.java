package app.dispatch.handlers;

import java.util.List;

import StringDecoder.data.holder.ValueHolder;
import StringDecoder.lifecycle.ByteCodec;
import runtime.jvm.internal.NullChecks;

public final class ActivityHolder<T> implements ByteCodec {
    public final DividerSectionItem item;

    @Override
    public void bind(Object obj) {
        List list = (List) obj;
        ValueHolder<Object> holder = this.item.binding.holder;
        NullChecks.checkNotNull(holder);
        holder.set(list);
    }

    public ActivityHolder(DividerSectionItem dividerSectionItem) {
        this.item = dividerSectionItem;
    }
}
