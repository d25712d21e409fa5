/*
 * Continuation for a suspending call in PageLoader.SuspendInvoker, saving the state machine label,
 * one int local and the resumed value between suspensions. On resume, invokeSuspend stores the
 * value in data and re-invokes the invoker with this object.
 */
package app.cache.loader2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * Keeps an int local of the suspended function alive across a suspension point.
     */
    public int savedInt;

    public SuspendContinuation(PageLoader.SuspendInvoker suspendInvoker, Continuation<? super SuspendContinuation> continuation) {
        super((Continuation) continuation);
        this.invoker = suspendInvoker;
    }

    public final PageLoader.SuspendInvoker invoker;
    public Object data;

    // Stores the resumed value, marks the call as resumed and re-enters the suspended function
    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        // Handing back this same object lets the invoker resume at the saved label.
        return this.invoker.invoke(null, this);
    }
}
