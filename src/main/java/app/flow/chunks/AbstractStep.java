/*
 * Implements an Action that, given a Boolean, appends the timer's current value to the shared
 * Timers record and then sets the continuation to TRUE.
 */
package app.flow.chunks;

import app.security.tagged.Action;
import app.flow.steps.logging.Timers;
import app.text.store.pool.table.StringPool;
import app.core.auth.session.ExpiryTimer;
import lang.async.resume.Continuation;
import lang.runtime.support.Reporter;
import util.text.StringDecoder;

public final class AbstractStep implements Action {
    public final ExpiryTimer timer;
    public final Continuation continuation;

    public AbstractStep(ExpiryTimer timer, Continuation continuation) {
        this.timer = timer;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object o) {
        ExpiryTimer timer = this.timer;
        Continuation continuation = this.continuation;
        // The cast throws for a non-Boolean argument; the value is not used afterwards.
        Boolean value = (Boolean) o;
        Reporter.log(timer, StringDecoder.decode(new byte[]{}, 37));
        Reporter.log(continuation, StringPool.decode(new byte[]{}, 79));
        // The timer is read here, before the continuation is set, so the appended text shows its
        // state at acceptance.
        Timers.timer.get().append("", StringPool.decode(new byte[]{}, 127) + timer.get()
                + StringDecoder.decode(new byte[]{}, 39));
        continuation.set(Boolean.TRUE);
    }
}
