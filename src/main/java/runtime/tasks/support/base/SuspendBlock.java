package runtime.tasks.support.base;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.VoidResult;
import runtime.tasks.TaskContinuation;

/** kotlin's SuspendLambda whose create() takes and gives the app's TaskContinuation. */
public abstract class SuspendBlock extends SuspendLambda implements TaskContinuation<Object> {
    public SuspendBlock(int arity, TaskContinuation<Object> completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation<VoidResult> create(Object value, TaskContinuation<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, TaskContinuation.of((Continuation) completion));
    }
}
