/*
 * Continuation for a suspending call in PageLoader.Resumed: it carries the state machine label,
 * the value delivered on resume and four slots for locals kept across suspension points. On
 * resume, invokeSuspend records the value and calls the function again with itself, so execution
 * continues from the saved label.
 */
package app.cache.loader2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public FetchContinuation(PageLoader.Resumed resumed, Continuation<? super FetchContinuation> continuation) {
        super((Continuation) continuation);
        this.fetcher = resumed;
    }

    public final PageLoader.Resumed fetcher;
    /**
     * first through fourth hold values the suspended function keeps across a suspension.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    // Stores the resumed value, marks the call as resumed and re-enters the suspended function
    @Override
    public final Object invokeSuspend(Object obj) {
        this.second = obj;
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back makes the function continue the existing state machine
        // instead of starting a new call.
        return this.fetcher.invoke(null, this);
    }
}
