package app.codec.text.legacy.kinds.anim;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.core.pipeline.stage.ValueMapper;
import kotlin.jvm.functions.Function1;
import support.motion.LabelKey;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs a view animation for a lifecycle owner: the callback gets the stream of the animation's
 * events; the animation pauses, resumes and is cancelled with the owner.
 */
public abstract class AnimationDriver {
    private final LabelKey<Ref> events = new LabelKey<>();

    public AnimationDriver(LifecycleOwner scheduler, Function1<? super LabelKey<Ref>, ValueMapper> callback) {
        callback.invoke(events);
        scheduler.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                resume();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        });
    }

    /** The stream that the animation's events go to. */
    public LabelKey<Ref> getCallback() {
        return events;
    }

    public abstract void animate(View target, long duration, float... values);

    public abstract void pause();

    public abstract void resume();

    public abstract void cancel();
}
