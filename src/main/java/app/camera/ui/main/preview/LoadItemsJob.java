package app.camera.ui.main.preview;

import java.util.List;

import app.camera.preview.gallery.viewmodel.Preconditions;
import app.list.adapter.TextItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Loads the device's images (the gallery loader) into the model's items. */
public final class LoadItemsJob extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Reporter host;
    public int label;

    public LoadItemsJob(Reporter host, Continuation<? super LoadItemsJob> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.host = host;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadItemsJob(host, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LoadItemsJob) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object list = result;
        if (label == 0) {
            label = 1;
            list = new Preconditions().loadImages(this);
            if (list == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return list;
            }
        }
        host.items.setValue((List<TextItem>) list);
        return Unit.INSTANCE;
    }
}
