/*
 * Holds the suspended state of PageLoader.AssembleContinuation.decode. The L$ fields keep values
 * across a suspension, and state records the resume point.
 */
package app.cache3.loader2.core.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringDecoder2 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int state;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object savedValue;
    public final PageLoader.AssembleContinuation dispatcher;

    public StringDecoder2(PageLoader.AssembleContinuation dispatcher, Continuation<? super StringDecoder2> completion) {
        super(((Continuation)completion));
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the value the awaited call resumed with.
        this.savedValue = result;
        // The sign bit marks this continuation as resumed for the suspend call's state machine
        this.state |= 0x80000000;
        // Re-enters decode with this object as its continuation and null as the first argument.
        return this.dispatcher.decode(null, this);
    }
}
