package runtime.coroutines.base;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import runtime.coroutines.Resumption;
import runtime.coroutines.markers.SuspendMarker;

/**
 * Kotlin's SuspendLambda whose body is runBody and whose create() takes the app's Resumption; the
 * app's SuspendMarker from the body is Kotlin's COROUTINE_SUSPENDED.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumption<Object> {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object runBody(Object result);

    public abstract Resumption<?> create(Object value, Resumption<?> completion);

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = runBody(result);
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Resumption.of(completion));
    }
}
