package app.flow.chunks.actions;

import app.flow.chunks.AbstractStep;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/** The timeout of a timed step: after the delay the step gets false. */
public final class ServiceHolder extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final long delayMillis;
    public final AbstractStep step;
    public int label;

    public ServiceHolder(long delayMillis, AbstractStep step, Continuation<? super ServiceHolder> completion) {
        super(1, (Continuation<Object>) (Continuation<?>) completion);
        this.delayMillis = delayMillis;
        this.step = step;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        step.accept(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new ServiceHolder(delayMillis, step, (Continuation<? super ServiceHolder>) completion);
    }

    @Override
    public Object invoke(Continuation<? super Unit> completion) {
        return ((ServiceHolder) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
    }
}
