package app.plugin.core.cache3;

import lib.async.common.function.Mapper;
import lib.async.common.value.result.state.ResultState;

public final class AbstractPageModule implements Mapper {
    public static final AbstractPageModule INSTANCE = new AbstractPageModule();

    @Override
    public final Object apply(Object it) {
        ItemViewHolder itemViewHolder = ItemViewHolder.INSTANCE;
        return ResultState.DEFAULT;
    }
}
