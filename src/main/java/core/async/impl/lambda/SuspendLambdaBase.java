package core.async.impl.lambda;

import core.async.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Kotlin's SuspendLambda whose create() takes the app's Continuation. */
public abstract class SuspendLambdaBase extends SuspendLambda implements Continuation<Object> {
    protected SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, Continuation.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
