/*
 * Forwards each Gallery passed to bind into the view model's records, together with the string
 * fixed at construction.
 */
package app.dispatch.handlers;

import StringDecoder.Codec.StringDecoder2;
import StringDecoder.lifecycle.ByteCodec;
import app.model.Gallery;
import app.pages.cache.sorting.records.Ref;
import app.ui.feature.category.section.list.DividerSectionItem;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoader<T> implements ByteCodec {
    /**
     * Passed unchanged to every records.load call made by this instance.
     */
    public final String encode;
    public final DividerSectionItem item;

    @Override
    public void bind(Object obj) {
        Gallery gallery = (Gallery) obj;
        DividerSectionItem.Companion companion = DividerSectionItem.DEFAULT_BINDING;
        Ref records = this.item.getViewModel().records;
        // A null gallery fails here, before records.load is reached.
        Intrinsics.checkNotNullExpressionValue(gallery, StringDecoder2.decode(new byte[]{-15, -123}, 152));
        records.load(gallery, this.encode);
    }

    public PageLoader(DividerSectionItem dividerSectionItem, String str) {
        this.item = dividerSectionItem;
        this.encode = str;
    }
}
