package app.flow.chunks.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/** The start's own block, in its screen's scope: at the latest after WAIT_MILLIS the start ends. */
public final class StartupBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public static final long WAIT_MILLIS = 5000L;

    public final BaseDataBinding start;
    public int label;

    public StartupBlock(BaseDataBinding start, Continuation<? super StartupBlock> completion) {
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.start = start;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(WAIT_MILLIS, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        start.job = null;
        start.finish();
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StartupBlock(start, (Continuation<? super StartupBlock>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((StartupBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
