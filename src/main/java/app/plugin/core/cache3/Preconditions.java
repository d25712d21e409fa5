/*
 * A Kotlin suspend lambda written as an explicit state machine. The label field records where
 * invokeSuspend should continue, and the same object serves as its own continuation during the
 * delay.
 */
package app.plugin.core.cache3;

import app.provider.core.TaskProvider;
import common.text.StringDecoder2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lib.async.common.runtime.AsyncSupport;

/**
 * Coroutine body that waits two seconds and then lets the provider do its work.
 */
public final class Preconditions extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * 0 means the delay has not begun; 1 means execution is resuming after the delay.
     */
    public int label;
    public final TaskProvider provider;

    public Preconditions(TaskProvider provider, Continuation<? super Preconditions> continuation) {
        // Arity 2 matches the Function2 pair of scope and continuation.
        super(2, (Continuation) continuation);
        this.provider = provider;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each new instance starts with label 0, so the coroutine always runs from the delay.
        return (Continuation<Unit>) (Continuation) new Preconditions(provider, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {
        // Starts a fresh copy at once, with Unit as the initial result.
        return new Preconditions(provider, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                AsyncSupport.throwOnFailure($result);

                // Set before calling delay, so that a suspended run resumes in case 1.
                this.label = 1;
                // Suspension is returned to the caller and doThings is deferred until the resume.
                if (AsyncSupport.delay(2000L, this) == $COROUTINE_SUSPENDED) {
                    return $COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                AsyncSupport.throwOnFailure($result);
                break;
            // Any other label is not a valid resume point.
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 50));
        }
        provider.doThings();
        return Unit.INSTANCE;
    }
}
