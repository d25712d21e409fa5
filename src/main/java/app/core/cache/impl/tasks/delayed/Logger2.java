/*
 * Coroutine body that gives a job a bounded time to finish and runs a fallback action only if the
 * job does not finish in time. It wraps Logger2$1 in withTimeoutOrNull for timeMillis. A null
 * result means the deadline passed, and Logger2$2 then runs the action through withContext on the
 * runner scope's context. label records which of the two suspending calls a resume returns from,
 * so each call is made at most once per run.
 */
package app.core.cache.impl.tasks.delayed;

import app.strings.codec.internal.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

public final class Logger2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means start, 1 means resumed from withTimeoutOrNull, and 2 means resumed after the action
     * ran; other values throw.
     */
    public int label;
    public final long timeMillis;
    /**
     * Runner whose scope supplies the coroutine context the fallback action runs in.
     */
    public final DelayedTaskRunner continuation;
    public final DelayedTaskRunner.Job job;
    public final Runnable action;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineContext context;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Null completion is passed because withTimeoutOrNull binds its own through create
                // and invoke.
                Logger2$1 waitForJob = new Logger2$1(this.job, null);
                this.label = 1;
                // Yields null when timeMillis elapses before the join completes, and otherwise the
                // value Logger2$1 returned. For example, with timeMillis 500 and a job that ends
                // after 800 ms, the block is cancelled at 500 ms and the result is null.
                result = TimeoutKt.withTimeoutOrNull(this.timeMillis, waitForJob, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed with the timeout outcome, which falls through to the null check below.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // The action already ran inside withContext, so nothing is left to do.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 242));
        }
        // The job did not finish in time: run the action on the runner's coroutine context
        if (((String) result) == null) {
            context = this.continuation.scope.getCoroutineContext();
            Logger2$2 runAction = new Logger2$2(this.action, null);
            // The label is set before withContext so that a suspended resume lands in case 2 and
            // does not run the action a second time.
            this.label = 2;
            if (BuildersKt.withContext(context, runAction, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation gets a fresh instance carrying all four captured values, so separate
        // starts never share a label.
        return new Logger2(this.timeMillis, this.continuation, this.job, this.action, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    public Logger2(long timeMillis, DelayedTaskRunner continuation, DelayedTaskRunner.Job job, Runnable action, Continuation<? super Logger2> completion) {
        super(2, (Continuation) completion);
        this.timeMillis = timeMillis;
        this.continuation = continuation;
        this.job = job;
        this.action = action;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new Logger2(this.timeMillis, this.continuation, this.job, this.action, (Continuation) completion);
    }
}
