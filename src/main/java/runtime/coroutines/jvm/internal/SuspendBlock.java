package runtime.coroutines.jvm.internal;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.coroutines.ContinuationHandle;

/** Kotlin's SuspendLambda whose create() takes the app's ContinuationHandle. */
public abstract class SuspendBlock extends SuspendLambda implements ContinuationHandle<Object> {
    protected SuspendBlock(int arity, ContinuationHandle<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract ContinuationHandle<?> create(Object value, ContinuationHandle<?> completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, final kotlin.coroutines.Continuation<?> completion) {
        ContinuationHandle<?> handle = completion instanceof ContinuationHandle ? (ContinuationHandle<?>) completion
                : new ContinuationHandle<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(result);
                    }
                };
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, handle);
    }
}
