/*
 * Ties a step's lifetime to a lifecycle owner: when the observed scope reaches ON_DESTROY, the
 * held step is disposed, which completes its observer.
 */
package app.app.BaseBinding.BaseBinding.BaseBinding.dialog;

import runtime.core.RouteConstants.Reporter;
import support.StringDecoder.StringDecoder2;
import support.core.Scope;
import support.core.ScopeOwner;
import support.core.StateObserver;

public final class ItemViewHolder implements StateObserver {

    public final AbstractStep step;

    public ItemViewHolder(AbstractStep abstractStep) {
        this.step = abstractStep;
    }

    @Override
    public void onStateChanged(ScopeOwner lifecycleOwner, Scope.Phase event) {
        Reporter.checkNotNull(lifecycleOwner, StringDecoder2.decode(new byte[]{}, 33));
        Reporter.checkNotNull(event, StringDecoder2.decode(new byte[]{}, 49));
        // Every other phase is ignored, so the step stays live until destruction.
        if (event == Scope.Phase.ON_DESTROY) {
            this.step.dispose();
        }
    }
}
