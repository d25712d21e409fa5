/*
 * Resumes a suspended Logger2.process call: execute stores the incoming value, then re-enters
 * process and passes this object so that process can read that state.
 */
package app.ui.main.page.listener.Ref;

import kotlin.coroutines.Continuation;
import runtime.tasks.support.impl.ModuleBase;

public final class AbstractPageModule extends ModuleBase {
    public final Logger2 logger;
    public Object value;
    public int flags;

    public AbstractPageModule(Logger2 logger, Continuation<? super AbstractPageModule> continuation) {
        super((Continuation) continuation);
        this.logger = logger;
    }

    @Override
    public final Object execute(Object obj) {
        this.value = obj;
        // Sets only the top bit and keeps any other flag bits.
        this.flags |= Integer.MIN_VALUE;
        return Logger2.process(this.logger, null, null, this);
    }
}
