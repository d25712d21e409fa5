/*
 * Callback that, on receiving a value, reports its captured timer and continuation, appends a log
 * entry built from the timer's id, then resumes the continuation with true whatever value arrived.
 */
package app.core.flow.chunks;

import app.core.flow.logging.EventLog;
import app.core.util.Callbacks;
import app.resources.strings.encoded.table.EncodedStrings;
import app.core.auth.session.ExpiryTimer;
import runtime.async.Continuation;
import runtime.pipeline.support.Reporter;
import text.codec.StringDecoder2;

/** Logs the timer id and resumes the continuation with true. */
public final class ActionDispatcher implements Callbacks.Holder {
    public final ExpiryTimer expiryTimer;
    public final Continuation continuation;

    @Override
    public final void accept(Object obj) {
        ExpiryTimer expiryTimer = this.expiryTimer;
        Continuation continuation = this.continuation;
        // The cast throws ClassCastException for a non-Boolean argument before anything is logged
        // or resumed.
        Boolean bool = (Boolean) obj;
        Reporter.report(expiryTimer, EncodedStrings.decode(new byte[0], 185));
        Reporter.report(continuation, EncodedStrings.decode(new byte[0], 194));
        // The entry text puts the timer id between two decoded fragments and is appended with an
        // empty first argument.
        EventLog.INSTANCE.get().append("", StringDecoder2.decode(new byte[0], 206) + expiryTimer.getId() + EncodedStrings.decode(new byte[0], 21));
        continuation.set(Boolean.TRUE);
    }

    public ActionDispatcher(ExpiryTimer expiryTimer, Continuation continuation) {
        this.expiryTimer = expiryTimer;
        this.continuation = continuation;
    }
}
