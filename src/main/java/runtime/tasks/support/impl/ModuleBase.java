package runtime.tasks.support.impl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (the frame of a suspend function); execute() is invokeSuspend. */
public abstract class ModuleBase extends ContinuationImpl {
    protected ModuleBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object execute(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return execute(result);
    }
}
