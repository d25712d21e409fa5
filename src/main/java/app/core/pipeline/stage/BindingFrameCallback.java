package app.core.pipeline.stage;

import android.view.Choreographer;

/** On the page's first frame, makes the page the callback of its binding. */
public final class BindingFrameCallback implements Choreographer.FrameCallback {
    public final ActionDispatcher<?> page;

    public BindingFrameCallback(ActionDispatcher<?> page) {
        this.page = page;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        page.getBinding().setCallback(page);
    }
}
