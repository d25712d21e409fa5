package app.flow.tasks.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A launched coroutine that runs one suspend block (a step's timeout). */
public final class TimeoutBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1<? super Continuation<? super Unit>, ?> block;
    public int label;

    public TimeoutBlock(Function1<? super Continuation<? super Unit>, ?> block, Continuation<? super TimeoutBlock> completion) {
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TimeoutBlock(block, (Continuation<? super TimeoutBlock>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((TimeoutBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
