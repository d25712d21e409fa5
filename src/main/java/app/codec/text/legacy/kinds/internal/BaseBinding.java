package app.codec.text.legacy.kinds.internal;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import core.state.LabelKey;
import kotlin.jvm.functions.Function1;

/**
 * Runs a view animation for a lifecycle owner: the callback gets the stream of the animation's
 * events; the animation pauses, resumes and is released with the owner.
 */
public abstract class BaseBinding extends ValueComponent {
    private final LabelKey<Ref> pages = new LabelKey<>();

    public BaseBinding(LifecycleOwner owner, Function1<? super LabelKey<Ref>, ?> callback) {
        callback.invoke(pages);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                resume();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                release();
            }
        });
    }

    @Override
    public LabelKey<Ref> getPages() {
        return pages;
    }

    public LabelKey<Ref> getEmitter() {
        return pages;
    }

    /** Starts the animation of target over duration ms through values. */
    public void start(View target, long duration, float... values) {
        animate(target, duration, values);
    }

    public void animate(View target, long duration, float... values) {
    }

    /** Stops the animation for good. */
    public void release() {
        cancel();
    }

    public void cancel() {
    }

    public abstract void pause();

    public abstract void resume();
}
