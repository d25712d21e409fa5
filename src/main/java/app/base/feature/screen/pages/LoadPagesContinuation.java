package app.base.feature.screen.pages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Loads the pages screen's content in the screen's scope. */
public final class LoadPagesContinuation extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PagesActivity activity;

    public LoadPagesContinuation(PagesActivity activity, Continuation<? super LoadPagesContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new LoadPagesContinuation(activity, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((LoadPagesContinuation) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        activity.reloadContent();
        return Unit.INSTANCE;
    }
}
