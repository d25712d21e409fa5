/*
 * Logs a message that includes the expiry timer's description, then counts one task off a shared
 * counter and runs a follow-up callback, whatever value arrived.
 */
package app.flow.chunks;

import app.flow.logging.QuadeZo;
import app.core.auth.session.ExpiryTimer;
import app.security.tagged.Action;
import app.text.engine.engine.engine.TextCodec;
import java.util.concurrent.atomic.AtomicInteger;

public final class BaseDataBinding<T> implements Action {
    public final AtomicInteger remaining;
    public final Runnable runnable;
    public final ExpiryTimer expiryTimer;

    @Override
    public void accept(Object input) {
        Boolean result = (Boolean) input;
        QuadeZo.logger.get().log("", TextCodec.decode(new byte[]{}, 165) + expiryTimer.describe() + TextCodec.decode(new byte[]{}, 121));
        // The counter is decremented before the callback runs, so the callback already sees the
        // reduced count.
        remaining.decrementAndGet();
        runnable.run();
    }

    public BaseDataBinding(ExpiryTimer expiryTimer, AtomicInteger remaining, Runnable runnable) {
        this.expiryTimer = expiryTimer;
        this.remaining = remaining;
        this.runnable = runnable;
    }
}
