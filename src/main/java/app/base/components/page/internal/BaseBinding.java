package app.base.components.page.internal;

import android.view.Choreographer;

/**
 * Frame callback that sets the owning {@link Ref} as the delegate of its binding.
 */
public final class BaseBinding implements Choreographer.FrameCallback {

    public final Ref ref;

    public BaseBinding(Ref load) {
        ref = load;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        ref.getBinding().setDelegate(ref);
    }
}
