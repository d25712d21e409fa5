/*
 * Zero-argument function singleton that PageList invokes for position 1, creating a fresh PageView
 * on each call.
 */
package app.list.adapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.binding.mapper.list.adapter.PageView;

public final class PageSupplierOne extends
        Lambda<Object> implements Function0<Object> {

    public static final PageSupplierOne INSTANCE = new PageSupplierOne();

    public PageSupplierOne() {
        // Arity 0 matches Function0.
        super(0);
    }


    @Override
    public Object invoke() {
        return new PageView();
    }
}
