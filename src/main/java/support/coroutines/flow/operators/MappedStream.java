package support.coroutines.flow.operators;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import support.coroutines.flow.Stream;

/** A flow whose values are those of another, each passed through a (suspending) transform. */
public final class MappedStream<R> implements Stream<R> {
    private final Flow<R> mapped;

    public MappedStream(Flow<?> source, Function2 transform) {
        this.mapped = FlowKt.map(source, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
