/*
 * Resets a loader's state to the initial load state inside a coroutine and returns Unit.
 * invokeSuspend does this when the coroutine machinery resumes the block, and invoke does the same
 * work directly without building a new continuation. create makes a fresh block bound to the same
 * owner.
 */
package app.core.cache.loader.tasks;

import app.core.cache.loader.LoadStates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine block that updates the owner's state.
 */
public final class ResetStateLambda
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Loader whose state is reset; every copy made through create shares it.
     */
    public final Loader owner;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block is resumed with a failed result, so the reset runs only on
        // success.
        ResultKt.throwOnFailure(result);
        owner.state.update(LoadStates.INSTANCE.initial());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        Loader loader = owner;
        // Reads the completion's context, as creating the continuation would.
        if (completion != null) {
            completion.getContext();
        }
        Unit unit = Unit.INSTANCE;
        // Unit is never a failure, so this check always passes.
        ResultKt.throwOnFailure(unit);
        loader.state.update(LoadStates.INSTANCE.initial());
        return unit;
    }

    public ResetStateLambda(Loader loader,
            Continuation<? super ResetStateLambda> continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, (Continuation) continuation);
        owner = loader;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetStateLambda(owner,
                (Continuation) continuation);
    }
}
