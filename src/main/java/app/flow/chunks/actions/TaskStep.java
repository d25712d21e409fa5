package app.flow.chunks.actions;

import app.flow.chunks.AbstractStep;
import app.security.tagged.Action;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

/** The event of a timed step came: its timeout stops and the step is answered true. */
public final class TaskStep implements Action<Object> {
    public final ByteCodec codec;
    public final Ref.ObjectRef jobRef;
    public final AbstractStep step;

    public TaskStep(ByteCodec codec, Ref.ObjectRef jobRef, AbstractStep step) {
        this.codec = codec;
        this.jobRef = jobRef;
        this.step = step;
    }

    @Override
    public void accept(Object event) {
        codec.report().log("event " + event);
        Object job = jobRef.element;
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
        jobRef.element = null;
        step.accept(Boolean.TRUE);
    }
}
