package reactive.base.core.task;

import java.util.concurrent.atomic.AtomicBoolean;

/** Work that can be cancelled once; onCancel() runs on the cancel. */
public abstract class CancellableTask {
    private final AtomicBoolean cancelled = new AtomicBoolean();

    public final boolean isCancelled() {
        return cancelled.get();
    }

    public final void cancel() {
        if (cancelled.compareAndSet(false, true)) {
            onCancel();
        }
    }

    public abstract void onCancel();
}
