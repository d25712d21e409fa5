/*
 * Suspending lambda that runs a stored Runnable once and completes with Unit; Logger2 passes it to
 * withContext so the action runs in the runner's coroutine context.
 */
package app.core.cache.impl.tasks.delayed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class Logger2$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Action to run; create copies it into each new instance, so a restart keeps the same work.
     */
    public final Runnable action;

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        Runnable runnable = this.action;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // invoke runs the action directly on the calling thread rather than building a new
        // instance and going through invokeSuspend.
        runnable.run();
        return unit;
    }

    public Logger2$2(Runnable runnable, Continuation<? super Logger2$2> completion) {
        super(2, (Continuation) completion);
        this.action = runnable;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new Logger2$2(this.action, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point, so there is no label; the result is only checked for a
        // failure before the action runs.
        ResultKt.throwOnFailure(result);
        this.action.run();
        return Unit.INSTANCE;
    }
}
