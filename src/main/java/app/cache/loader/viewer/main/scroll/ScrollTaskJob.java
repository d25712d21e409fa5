package app.cache.loader.viewer.main.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import com.evsarix.MainActivity;

/** Restores a saved list position (the text of a number): the list scrolls there, the item to the top. */
public final class ScrollTaskJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ScrollTask task;
    public final String value;

    public ScrollTaskJob(ScrollTask task, String value, Continuation<? super ScrollTaskJob> continuation) {
        super(2, (Continuation) continuation);
        this.task = task;
        this.value = value;
    }

    @Override
    public Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ScrollTaskJob(task, value, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ScrollTaskJob) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Integer position = StringsKt.toIntOrNull(value);
        MainActivity activity = task.mainActivity;
        if (position != null && activity.binding != null) {
            activity.scrollTarget = position;
            activity.restoreScroll = true;
            activity.binding.list.scrollToPosition(position);
        }
        return Unit.INSTANCE;
    }
}
