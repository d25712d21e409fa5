/*
 * A one-argument function object that, when run, logs a message with the captured boolean and
 * stores that boolean in the global FlagHolder.enabled switch. The Scheduler argument is ignored.
 */
package app.binding2;

import app.core.common.common.session.binding2.DebugLog;
import app.core.common.common.util.common.Scheduler;
import app.lifecycle.binding2.config.flags.FlagHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lib.strings.StringDecoder;

public final class FlagTransform extends Lambda<Unit> implements Function1<Scheduler, Unit> {
    public final boolean flag;

    public FlagTransform(boolean flag) {
        // Arity 1 matches the Function1 interface.
        super(1);
        this.flag = flag;
    }

    // Logs the flag and stores it in FlagHolder
    @Override
    public Unit invoke(Scheduler scheduler) {
        DebugLog.log(StringDecoder.decode(new byte[]{}, 213) + this.flag);
        FlagHolder holder = FlagHolder.INSTANCE;
        FlagHolder.enabled = this.flag;
        return Unit.INSTANCE;
    }
}
