package app.core.data.main.remote.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import app.core.data.main.remote.model.ApiResult;

/** Publishes the loaded detail result (run on the main thread). */
public final class BaseBinding$7 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BaseBinding binding;
    public final Ref.ObjectRef resultRef;

    public BaseBinding$7(BaseBinding binding, Ref.ObjectRef resultRef, Continuation<?> completion) {
        this.binding = binding;
        this.resultRef = resultRef;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        binding.detailSource.setValue((ApiResult) resultRef.element);
        return Unit.INSTANCE;
    }
}
