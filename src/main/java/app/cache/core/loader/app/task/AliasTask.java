package app.cache.core.loader.app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.auth.store.AuthStore;
import com.evsarix.HostActivity;

/**
 * Background task of an access code: the code is stored among the user's keys; attempts counts the
 * runs, lastResult is -1 until it ran.
 */
public final class AliasTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TaskContext context;
    public final HostActivity activity;
    public final String accessCode;
    public int attempts;
    public int lastResult;

    public AliasTask(TaskContext context, HostActivity activity, String accessCode, int attempts, int lastResult,
            Continuation<? super AliasTask> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.activity = activity;
        this.accessCode = accessCode;
        this.attempts = attempts;
        this.lastResult = lastResult;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new AliasTask(context, activity, accessCode, attempts, lastResult, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((AliasTask) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        attempts++;
        AuthStore.SHARED.instance().put(accessCode);
        lastResult = 0;
        return Unit.INSTANCE;
    }
}
