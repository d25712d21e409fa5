/*
 * Adapts a value mapper to a consumer: accept applies the mapper to the given value, passes the
 * result to a not-null check and then discards it.
 */
package app.subject.task;

import QuadeZo.core.Ref.ValueMapper;
import QuadeZo.core.RouteConstants.Preconditions;

public final class ConsumerTask implements ArrayUtils.BaseBinding.BaseBinding.functions.Consumer {
    public final ValueMapper mapper;

    public ConsumerTask(ValueMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final void accept(Object value) {

        ValueMapper valueMapper = this.mapper;
        Object result = valueMapper.apply(value);
        Preconditions.checkNotNull(result, "invoke(...)");
    }
}
