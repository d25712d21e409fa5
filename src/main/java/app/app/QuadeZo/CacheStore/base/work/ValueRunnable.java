package app.app.QuadeZo.CacheStore.base.work;

import app.security.tagged.Action;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/** A page's background load: after the given time the load is done and goes to its target. */
public final class ValueRunnable extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final long millis;
    public final ImageFrameBinding frame;
    public final ImageFrameBinding.LoadPagesContinuation outcome;
    public final Action<? super ImageFrameBinding.LoadPagesContinuation> target;
    public int label;

    public ValueRunnable(long millis, ImageFrameBinding frame, ImageFrameBinding.LoadPagesContinuation outcome,
            Action<? super ImageFrameBinding.LoadPagesContinuation> target, Continuation<? super ValueRunnable> completion) {
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.millis = millis;
        this.frame = frame;
        this.outcome = outcome;
        this.target = target;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(millis, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        outcome.done = true;
        target.accept(outcome);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ValueRunnable(millis, frame, outcome, target, (Continuation<? super ValueRunnable>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ValueRunnable) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
