/*
 * Animates a plain float range with a ValueAnimator that targets no view property. Each frame goes
 * to an AbstractStep and each lifecycle callback to an ItemViewHolder, both built around this
 * binding. pause, resume and cancel act only on the current animator.
 */
package app.codec.text.legacy.kinds.internal;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwner;
import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5f0u313u308u35fu5f0u5d1u30a;

public final class Preconditions extends BaseBinding {
    public ValueAnimator animator;

    public Preconditions(LifecycleOwner lifecycleOwner, Function1<? super u5f0u313u308u35fu5f0u5d1u30a<Ref>, Unit> valueMapper) {
        super(lifecycleOwner, valueMapper);
    }

    @Override
    public void animate(View view, long duration, float... values) {
        // For example, values 0f and 1f produce frames running from 0 to 1 over duration
        // milliseconds.
        this.animator = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.setDuration(duration);
        }
        ValueAnimator valueAnimator2 = this.animator;
        if (valueAnimator2 != null) {
            // New listener objects are made on every animate call. Both are added before start so
            // the first frame and the start callback reach them.
            valueAnimator2.addUpdateListener(new AbstractStep(this));
        }
        valueAnimator2 = this.animator;
        if (valueAnimator2 != null) {
            valueAnimator2.addListener(new ItemViewHolder(this));
        }
        valueAnimator2 = this.animator;
        if (valueAnimator2 != null) {
            valueAnimator2.start();
        }
    }

    @Override
    public void pause() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.pause();
        }
    }

    @Override
    public void resume() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.resume();
        }
    }

    @Override
    public void cancel() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        // Only the animator is cleared here. After cancel, pause and resume do nothing until the
        // next animate.
        this.animator = null;
    }
}
