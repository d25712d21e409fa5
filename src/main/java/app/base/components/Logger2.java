/*
 * Runs one detail-binding job as a resumable coroutine state machine. It posts a START event to
 * the view holder's event channel, calls the page loader with the binding, and posts DONE once the
 * loader finishes, whether it finished at once or after suspending. A CancellationException goes
 * to the optional converter instead of the channel, and any other caught Exception is posted as a
 * CodeSubmitter carrying its message. Each call to invoke builds a fresh instance through create,
 * so the binding and state fields belong to a single run.
 */
package app.base.components;

import java.util.concurrent.CancellationException;

import app.internal.text.codec.impl.StringDecoder;
import common.text.StringDecoder2;
import core.internal.result.support.ResultChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.binding.DetailBinding;

public final class Logger2 extends SuspendLambda implements Function2<DetailBinding, Continuation<? super Unit>, Object> {

    /**
     * Holds the argument given to create and is read as a DetailBinding only in state 0.
     */
    public Object binding;
    /**
     * Is 0 before the loader is called and 1 while waiting for it to resume; any other value
     * reaches the default branch and throws.
     */
    public int state;
    public final ItemViewHolder itemViewHolder;
    public final Function2 pageLoader;
    /**
     * May be null, in which case a cancellation ends the run without any event.
     */
    public final Function1 converter;

    public Logger2(ItemViewHolder itemViewHolder, Function2 pageLoader, Function1 converter, Continuation continuation) {
        super(2, continuation);
        this.itemViewHolder = itemViewHolder;
        this.pageLoader = pageLoader;
        this.converter = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0:
                ResultChecks.check(obj);
                DetailBinding detailBinding = (DetailBinding) this.binding;
                try {
                    this.itemViewHolder.events.send(Preconditions.START);
                    // Set before calling the loader so that when the loader resumes this
                    // continuation, invokeSuspend enters case 1.
                    this.state = 1;
                    // The suspension marker means the loader will resume this object later, so
                    // returning it hands control back to the caller.
                    if (this.pageLoader.invoke(detailBinding, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    // The loader finished without suspending, so break falls through to the DONE
                    // send below the switch.
                    break;
                } catch (Exception e) {
                    // A cancellation is never posted as an error message; it reaches only the
                    // converter.
                    if (e instanceof CancellationException) {
                        Function1 converter = this.converter;
                        if (converter == null) {
                            return Unit.INSTANCE;
                        }
                        Unit unit = (Unit) converter.invoke(e);
                        return Unit.INSTANCE;
                    }
                    this.itemViewHolder.events.send(new CodeSubmitter(e.getMessage()));
                }
                return Unit.INSTANCE;
            case 1:
                // resumed after the block suspended
                try {
                    // Any exception from this check on the resume value is handled the same way as
                    // a loader failure in state 0.
                    ResultChecks.check(obj);
                    break;
                } catch (Exception e2) {
                    if (e2 instanceof CancellationException) {
                        Function1 converter2 = this.converter;
                        if (converter2 == null) {
                            return Unit.INSTANCE;
                        }
                        Unit unit2 = (Unit) converter2.invoke(e2);
                        return Unit.INSTANCE;
                    }
                    this.itemViewHolder.events.send(new CodeSubmitter(e2.getMessage()));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 41));
        }
        // Reached from state 0 or state 1 once the loader has completed.
        try {
            this.itemViewHolder.events.send(Reporter.DONE);
        } catch (Exception e3) {
            if (e3 instanceof CancellationException) {
                Function1 converter3 = this.converter;
                if (converter3 == null) {
                    return Unit.INSTANCE;
                }
                Unit unit3 = (Unit) converter3.invoke(e3);
                return Unit.INSTANCE;
            }
            this.itemViewHolder.events.send(new CodeSubmitter(e3.getMessage()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 147));
        // A new instance per run keeps state and binding from carrying over between calls, while
        // the shared collaborators are passed through.
        Logger2 logger2 = new Logger2(this.itemViewHolder, this.pageLoader, this.converter, continuation);
        logger2.binding = value;
        return (Continuation<Unit>) (Continuation) logger2;
    }

    @Override
    public final Object invoke(DetailBinding detailBinding, Continuation<? super Unit> continuation) {
        // Starts the run at once, with Unit as the first resume value.
        return ((Logger2) (Continuation) create(detailBinding, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
