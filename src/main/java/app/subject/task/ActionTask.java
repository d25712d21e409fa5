/*
 * Adapts a value supplier to an action: run invokes the supplier, passes the result to a not-null
 * check and then discards it.
 */
package app.subject.task;

import QuadeZo.core.RouteConstants.Preconditions;

public final class ActionTask implements ArrayUtils.BaseBinding.BaseBinding.functions.Action {
    public final QuadeZo.core.Ref.ValueSupplier action;

    public ActionTask(QuadeZo.core.Ref.ValueSupplier action) {
        this.action = action;
    }

    @Override
    public final void run() {
        Object result = this.action.invoke();
        Preconditions.checkNotNull(result, "invoke(...)");
    }
}
