/*
 * A two-argument suspend lambda whose body passes Logger2.class and a zero-millisecond length to
 * TaskHelper.sleepQuietly and then returns Unit. It can be started through create and
 * invokeSuspend, or called directly through invoke.
 */
package app.ui.core.base.startup.cache4;

import java.util.concurrent.TimeUnit;

import app.common.lib.cache3.config.TaskHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.internal.support.coroutines.IoUtils;

public final class AbstractPageModule1 extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; the new instance is bound only to the given continuation.
        return (Continuation<Unit>) (Continuation) new AbstractPageModule1((Continuation) continuation);
    }

    public AbstractPageModule1(Continuation<? super AbstractPageModule1> continuation) {
        // Arity 2 matches the two parameters of Function2.
        super(2, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs the body directly instead of going through create; the context read has no effect
        // and is skipped when the continuation is null.
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        IoUtils.throwOnError(unit);
        // TimeUnit.SECONDS.toMillis(0L) is 0, so the requested length is zero.
        TaskHelper.INSTANCE.sleepQuietly(Logger2.class, TimeUnit.SECONDS.toMillis(0L));
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before the body runs.
        IoUtils.throwOnError(obj);
        TaskHelper.INSTANCE.sleepQuietly(Logger2.class, TimeUnit.SECONDS.toMillis(0L));
        return Unit.INSTANCE;
    }
}
