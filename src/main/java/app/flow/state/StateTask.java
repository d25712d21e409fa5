package app.flow.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The task of the start state, run in its screen's scope; it ends with the screen. */
public final class StateTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Ref state;

    public StateTask(Ref state, Continuation<? super StateTask> completion) {
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.state = state;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StateTask(state, (Continuation<? super StateTask>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((StateTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
