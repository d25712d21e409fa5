/*
 * Callback that forwards the value it receives into its captured continuation, so the continuation
 * resumes with exactly that value, true, false or null.
 */
package app.core.flow.chunks;

import app.core.util.Callbacks;
import runtime.async.Continuation;
import runtime.pipeline.support.Reporter;
import text.codec.StringDecoder2;

/** Resumes the captured continuation with the received value. */
public final class StringTable implements Callbacks.Holder {
    public final Continuation continuation;

    @Override
    public final void accept(Object obj) {
        Continuation continuation = this.continuation;
        // Casting null yields null, so a null argument passes through unchanged, while any other
        // non-Boolean type throws ClassCastException.
        Boolean bool = (Boolean) obj;
        Reporter.report(continuation, StringDecoder2.decode(new byte[0], 41));
        continuation.set(bool);
    }

    public StringTable(Continuation continuation) {
        this.continuation = continuation;
    }
}
