/*
 * Keeps the suspended state of a PageLoader.Loader call so the call can continue later. resume
 * stores the incoming result in value, marks state and then calls loader.process again with this
 * same object.
 */
package app.cache.loader2;

import runtime.coroutine.Callback;
import runtime.coroutine.impl.state.SuspendStep;

public final class ResultHolder extends SuspendStep {
    public Object saved;
    public int index;
    public int state;
    public Object value;
    public final PageLoader.Loader loader;

    public ResultHolder(PageLoader.Loader loader, Callback<? super ResultHolder> continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        // sign bit flags that the step is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.loader.process(null, this);
    }
}
