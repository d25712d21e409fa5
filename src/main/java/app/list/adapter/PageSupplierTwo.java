/*
 * Zero-argument function singleton that PageList invokes for position 0, creating a fresh
 * ItemViewHolder on each call.
 */
package app.list.adapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.mapper.list.adapter.ItemViewHolder;

public final class PageSupplierTwo extends
        Lambda<Object> implements Function0<Object> {

    public static final PageSupplierTwo INSTANCE = new PageSupplierTwo();

    public PageSupplierTwo() {
        // Arity 0 matches Function0.
        super(0);
    }


    @Override
    public Object invoke() {
        return new ItemViewHolder();
    }
}
