package app.view.transition.animation.effect.animation;

import android.animation.Animator;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import StringDecoder.core.LabelKey;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** A scale pulse of a view (from, to, end), configured by a block, cancelled when the owner is destroyed. */
public abstract class Logger2 {
    public final LifecycleOwner owner;
    public final TransitionConfig config;
    public Animator animator;

    protected Logger2(LifecycleOwner owner, Function1<? super LabelKey<TransitionConfig>, ?> block) {
        this.owner = owner;
        LabelKey<TransitionConfig> key = new LabelKey<>(new TransitionConfig());
        block.invoke(key);
        this.config = key.getValue();
    }

    protected abstract Animator create(View view, float... values);

    public void start(View view, long duration, float from, float to, float end) {
        final Animator current = create(view, from, to, end);
        current.setDuration(duration);
        current.setInterpolator(config.interpolator);
        animator = current;
        current.start();
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    current.cancel();
                }
            });
        }
    }
}
