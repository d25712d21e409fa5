/*
 * Runs a coroutine body that reads the shared Source from Sources and calls its load with false,
 * suspending whenever load suspends. The state field drives resumption: 0 starts the load, 1
 * resumes after a suspension, and any other value throws. Both invoke and create build a fresh
 * instance bound to the given continuation, so each launch keeps its own state.
 */
package app.cache.loader.registry.suspend;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BaseComponent extends SuspendLambda
        implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public int state;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons getter = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0:
                runtime.support.core.compat.KotlinRuntime.throwOnFailure(result);
                app.cache.loader.registry.source.Sources registry = app.cache.loader.registry.source.Sources.INSTANCE;
                // The state is set to 1 before calling load, so that when a suspended load resumes
                // this continuation, invokeSuspend takes the case 1 branch instead of starting the
                // load again.
                this.state = 1;
                app.cache.loader.registry.source.Source tally = (app.cache.loader.registry.source.Source) app.cache.loader.registry.source.Sources.source.getValue();
                // load receives this object as its continuation. A COROUTINE_SUSPENDED return
                // means it will resume later, so the marker is passed up to the caller.
                if (tally.load(false, this) == getter) {
                    return getter;
                }
                break;
            case 1:
                runtime.support.core.compat.KotlinRuntime.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(app.util.strings.codec.table.StringDecoder.decode(new byte[]{}, 72));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Each call makes a new instance and runs it at once; the scope argument is not used.
        return new app.cache.loader.registry.suspend.BaseComponent((kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public BaseComponent(kotlin.coroutines.Continuation<? super app.cache.loader.registry.suspend.BaseComponent> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new app.cache.loader.registry.suspend.BaseComponent((kotlin.coroutines.Continuation) continuation);
    }
}
