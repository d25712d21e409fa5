package app.main.ui.screen.common.base;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d1u35fu308u5d7u5f0u313u30au5f0u308_2;

/** The coroutine that loads a titled screen's page through its view model and hands it on. */
public final class LoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Tagged model;
    private final u5d1u35fu308u5d7u5f0u313u30au5f0u308_2 host;
    private final String title;
    private final ResultCallback callback;

    public LoadBlock(Tagged model, u5d1u35fu308u5d7u5f0u313u30au5f0u308_2 host, String title, ResultCallback callback,
            Continuation<? super Unit> completion) {
        super(2, (Continuation<Object>) completion);
        this.model = model;
        this.host = host;
        this.title = title;
        this.callback = callback;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        callback.onResult(model.load(title));
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new LoadBlock(model, host, title, callback, (Continuation<? super Unit>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
