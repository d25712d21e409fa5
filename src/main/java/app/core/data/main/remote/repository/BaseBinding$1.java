package app.core.data.main.remote.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.core.data.main.entity.StatusData;
import app.core.data.main.remote.model.ApiResult;

/** Publishes the loaded status result (run on the main thread). */
public final class BaseBinding$1 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BaseBinding binding;
    public final ApiResult<StatusData> result;

    public BaseBinding$1(BaseBinding binding, ApiResult<StatusData> result, Continuation<?> completion) {
        this.binding = binding;
        this.result = result;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        binding.cacheList.setValue(result);
        return Unit.INSTANCE;
    }
}
