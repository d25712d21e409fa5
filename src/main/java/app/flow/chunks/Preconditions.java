/*
 * Takes an Integer, logs it together with the expiry timer's description, then resumes the stored
 * continuation with TRUE.
 */
package app.flow.chunks;

import app.flow.logging.QuadeZo;
import app.core.auth.session.ExpiryTimer;
import app.security.tagged.Action;
import app.text.engine.engine.engine.TextCodec;
import core.async.Continuation;
import core.runtime.checks.Reporter;
import scan.strings.StringDecoder;

public final class Preconditions implements Action {
    public final Continuation continuation;
    public final ExpiryTimer expiryTimer;

    @Override
    public final void accept(Object object) {
        ExpiryTimer expiryTimer = this.expiryTimer;
        Continuation continuation = this.continuation;
        // The cast throws ClassCastException for any non-Integer input, so neither the log nor the
        // resume happens.
        Integer i = (Integer) object;
        Reporter.report(expiryTimer, StringDecoder.decode(new byte[]{}, 47));
        Reporter.report(continuation, TextCodec.decode(new byte[]{}, 81));
        QuadeZo.logger.get().log("", StringDecoder.decode(new byte[]{}, 106) + expiryTimer.describe() + StringDecoder.decode(new byte[]{}, 132) + i);
        // The continuation is resumed with TRUE for every accepted value, so the Integer only
        // affects the log line.
        continuation.resume(Boolean.TRUE);
    }

    public Preconditions(ExpiryTimer expiryTimer, Continuation continuation) {
        this.expiryTimer = expiryTimer;
        this.continuation = continuation;
    }
}
