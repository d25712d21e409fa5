package runtime.coroutines.support.common;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import runtime.coroutines.Continuation;
import runtime.tasks.Converter;

/**
 * Base of a compiled suspend lambda: create() makes the lambda's state for a call, invokeSuspend()
 * runs its body; when the body ends (not suspended), the outcome goes to the completion.
 */
public abstract class Preconditions implements Continuation<Object> {
    public final int arity;
    public final Continuation<Object> completion;

    public Preconditions(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation<Converter> create(Object value, Continuation<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
