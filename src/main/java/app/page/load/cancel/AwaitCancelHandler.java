/*
 * Completion callback that links a page loader to a cancellable operation, cancelling the
 * operation only when the loader reports itself cancelled.
 */
package app.page.load.cancel;

import kotlin.jvm.functions.Function1;
import QuadeZo.runtime.support.BaseComponent;

import async.core.PageLoader;

import net.Cancellable;

public final class AwaitCancelHandler extends BaseComponent implements Function1<Object, Object> {
    public final PageLoader deferred;
    public final Cancellable cancellable;

    public AwaitCancelHandler(PageLoader deferred, Cancellable cancellable) {
        // Arity one, matching Function1.
        super(1);
        this.deferred = deferred;
        this.cancellable = cancellable;
    }

    // Method to invoke the cancellation logic when the Deferred is cancelled
    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A completion that is not a cancellation, whether normal or failed, leaves the
        // cancellable untouched.
        if (deferred.isCancelled()) {
            cancellable.cancel();
        }
        return QuadeZo.Converter.UNDECIDED;
    }
}
