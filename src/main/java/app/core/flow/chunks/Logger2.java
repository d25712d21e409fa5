/*
 * Callback that, once a value arrives, reports its captured task and runs it on the calling
 * thread, without using the value.
 */
package app.core.flow.chunks;

import app.core.util.Callbacks;
import runtime.pipeline.support.Reporter;
import text.codec.StringDecoder2;

/** Runs the captured task once a value arrives. */
public final class Logger2 implements Callbacks.Holder {
    public final Runnable runnable;

    @Override
    public final void accept(Object obj) {
        Runnable runnable = this.runnable;
        // A non-Boolean argument fails this cast before the task runs.
        Boolean bool = (Boolean) obj;
        Reporter.report(runnable, StringDecoder2.decode(new byte[0], 82));
        runnable.run();
    }

    public Logger2(Runnable runnable) {
        this.runnable = runnable;
    }
}
