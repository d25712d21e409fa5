package ArrayUtils.BaseBinding.BaseBinding.internal.BaseBinding.BaseBinding;

import java.util.concurrent.atomic.AtomicReference;

import ArrayUtils.BaseBinding.BaseBinding.disposables.Disposable;

/** Atomic helpers for a slot holding a Disposable; DISPOSED marks a slot that was disposed. */
public final class Disposables {
    public static final Disposable DISPOSED = () -> { };

    /** Sets the slot once; a later value, or one set after disposal, is disposed at once. */
    public static boolean setOnce(AtomicReference<Disposable> field, Disposable d) {
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            return false;
        }
        return true;
    }

    /** Marks the slot disposed and disposes what it held; false if it was disposed already. */
    public static boolean dispose(AtomicReference<Disposable> field) {
        Disposable current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }
}
