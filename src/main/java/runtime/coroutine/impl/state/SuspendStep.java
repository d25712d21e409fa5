package runtime.coroutine.impl.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl whose invokeSuspend is resume(result). */
public abstract class SuspendStep extends ContinuationImpl {
    protected SuspendStep(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
