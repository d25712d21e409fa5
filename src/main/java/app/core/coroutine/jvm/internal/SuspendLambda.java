package app.core.coroutine.jvm.internal;

import app.core.coroutine.Continuation;

/**
 * Kotlin's SuspendLambda whose create() takes the app's Continuation; invoke(p) is also map(p), the
 * one method of the app's ValueMapper.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, Continuation.of(completion));
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("invoke(Any?) has not been overridden");
    }

    public Object map(Object value) {
        return invoke(value);
    }
}
