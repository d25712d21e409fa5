package app.cache.ui.list.data.remote;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads one page of results from the repository (run on the IO dispatcher). */
public final class ResultPageRequest extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<ResultValue>>, Object> {
    public final int page;
    public final int size;

    public ResultPageRequest(int page, int size, Continuation<? super ResultPageRequest> completion) {
        super(2, (Continuation) completion);
        this.page = page;
        this.size = size;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return ResultRepository.INSTANCE.page(page, size);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ResultPageRequest(page, size, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super List<ResultValue>> continuation) {
        return new ResultPageRequest(page, size, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
