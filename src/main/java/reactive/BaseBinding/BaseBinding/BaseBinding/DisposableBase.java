package reactive.BaseBinding.BaseBinding.BaseBinding;

import java.util.concurrent.atomic.AtomicBoolean;

import reactive.BaseBinding.BaseBinding.RouteConstants.Disposable;

/** A Disposable that runs onDispose() once, on the first dispose(). */
public abstract class DisposableBase implements Disposable {
    private final AtomicBoolean unsubscribed = new AtomicBoolean();

    public final boolean isDisposed() {
        return unsubscribed.get();
    }

    @Override
    public final void dispose() {
        if (unsubscribed.compareAndSet(false, true)) {
            onDispose();
        }
    }

    public abstract void onDispose();
}
