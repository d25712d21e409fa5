package app.ui.dialog;

import android.view.Choreographer;

/** On the first frame after the dialog resumes, hands its value to its subscription. */
public final class DialogFrameCallback implements Choreographer.FrameCallback {
    private final BaseDialogFragment<?> fragment;

    public DialogFrameCallback(BaseDialogFragment<?> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        AbstractStep<?> step = fragment.step;
        if (step != null) {
            step.publish();
        }
    }
}
