package app.plugin.core.ui.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The choice dialog's second choice, run in the dispatcher's scope: a load, shown as loading while it runs. */
public final class LoadingState extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ActionDispatcher dispatcher;

    public LoadingState(ActionDispatcher dispatcher, Continuation<? super LoadingState> completion) {
        super(2, (Continuation) completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadingState(dispatcher, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LoadingState) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        dispatcher.setLoading(true);
        dispatcher.setLoading(false);
        return Unit.INSTANCE;
    }
}
