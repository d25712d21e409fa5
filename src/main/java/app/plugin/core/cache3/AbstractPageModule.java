/*
 * An RxJava mapping function that ignores its input and always returns ResultState.DEFAULT, shared
 * through a single static instance.
 */
package app.plugin.core.cache3;

import io.reactivex.rxjava3.functions.Function;
import lib.async.common.value.result.state.ResultState;

public final class AbstractPageModule implements Function {
    public static final AbstractPageModule INSTANCE = new AbstractPageModule();

    @Override
    public final Object apply(Object it) {
        ItemViewHolder itemViewHolder = ItemViewHolder.INSTANCE;
        return ResultState.DEFAULT;
    }
}
