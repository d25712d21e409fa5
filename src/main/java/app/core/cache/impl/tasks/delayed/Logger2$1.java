/*
 * Suspending lambda that waits for a DelayedTaskRunner.Job to finish, suspending on the job's join
 * when needed, and then returns a decoded string. Logger2 runs it inside withTimeoutOrNull, so
 * that value reaches Logger2 only when the join completes before the deadline.
 */
package app.core.cache.impl.tasks.delayed;

import app.strings.codec.internal.impl.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import text.decoding.StringDecoder2;

public final class Logger2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Step of the state machine: 0 before joining, 1 after resuming from a suspended join; any
     * other value throws.
     */
    public int label;
    public final DelayedTaskRunner.Job job;

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the given completion and starts it at step 0 with Unit,
        // so this instance's label is never reused.
        return new Logger2$1(this.job, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    public Logger2$1(DelayedTaskRunner.Job job, Continuation<? super Logger2$1> completion) {
        super(2, (Continuation) completion);
        this.job = job;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new Logger2$1(this.job, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before join so that, if join suspends, the resumed call enters
                // case 1 instead of joining a second time.
                this.label = 1;
                if (this.job.join(this) != suspended) {
                    break;
                }
                return suspended;
            case 1:
                // Resumed after join; rethrows any failure the join resumed with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 250));
        }
        return StringDecoder2.decode(new byte[0], 209);
    }
}
