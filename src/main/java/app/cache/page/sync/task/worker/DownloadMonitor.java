package app.cache.page.sync.task.worker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs after a download is enqueued; its work is not in the tree (the download service's init registers the broadcast receiver). */
public final class DownloadMonitor extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public DownloadMonitor(Continuation<? super DownloadMonitor> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DownloadMonitor((Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new DownloadMonitor((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
