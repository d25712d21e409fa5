package base.async.impl.steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import base.async.Resumable;

/** Kotlin's ContinuationImpl whose invokeSuspend is invokeStep(result). */
public abstract class ContinuationStep extends ContinuationImpl implements Resumable<Object> {
    protected ContinuationStep(Resumable completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
