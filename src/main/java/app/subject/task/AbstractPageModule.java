/*
 * Shows a short toast from a coroutine, using the context held by ItemViewHolder.instance and text
 * produced by StringDecoder2. Both invokeSuspend and invoke build and show the same toast, so the
 * block never suspends and returns Unit, while create only makes a fresh copy bound to the given
 * continuation.
 */
package app.subject.task;

import android.widget.Toast;

import common.text.StringDecoder2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine block that shows a short toast.
public final class AbstractPageModule extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    @Override
    public final Object invokeSuspend(Object obj) {
        // Duration 0 is Toast.LENGTH_SHORT; ItemViewHolder.instance must already be set, or this
        // line throws.
        Toast makeText = Toast.makeText(ItemViewHolder.instance.getContext(), StringDecoder2.decode(new byte[]{}, 122), 0);
        makeText.show();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        Toast makeText = Toast.makeText(ItemViewHolder.instance.getContext(), StringDecoder2.decode(new byte[]{}, 122), 0);
        makeText.show();
        return unit;
    }

    public AbstractPageModule(Continuation<? super AbstractPageModule> continuation) {
        // Arity 2 matches the scope and continuation parameters of Function2.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AbstractPageModule((Continuation) continuation);
    }
}
