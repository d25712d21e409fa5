/*
 * Drives a View property with an ObjectAnimator and reports the animator's start, end, cancel and
 * repeat callbacks to the emitter from BaseBinding as Ref events. animate builds and starts a
 * fresh animator with the shared listener attached. pause, resume and cancel act on whichever
 * animator is current and do nothing when there is none. cancel also drops both the animator and
 * the listener, so a later animate call runs with no listener attached.
 */
package app.codec.text.legacy.kinds.internal;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwner;
import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5f0u313u308u35fu5f0u5d1u30a;

public final class ObjectAnimationBinding extends BaseBinding {
    /**
     * Null before the first animate call and again after cancel.
     */
    public ObjectAnimator animator;
    // Forwards the animator's lifecycle callbacks to the emitter as events.
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {
        @Override public void onAnimationStart(Animator animation) {
            // Every callback emits null instead of an event once animator has been cleared, so
            // what arrives depends on whether cancel has already run.
            getEmitter().emit(animator != null ? new Ref.FollowingProducer(animation) : null);
        }
        @Override public void onAnimationEnd(Animator animation) {
            // Detaching at the end keeps this listener from firing again for a finished animator.
            animation.removeListener(this);
            getEmitter().emit(animator != null ? new Ref.CodeListener(animation) : null);
        }
        @Override public void onAnimationCancel(Animator animation) {
            getEmitter().emit(animator != null ? new Ref.BooleanProducer() : null);
        }
        @Override public void onAnimationRepeat(Animator animation) {
            getEmitter().emit(animator != null ? new Ref.LiftOperator() : null);
        }
    };

    public ObjectAnimationBinding(
            LifecycleOwner owner,
            Function1<? super u5f0u313u308u35fu5f0u5d1u30a<Ref>, Unit> converter) {
        super(owner, converter);
    }

    @Override public void animate(View view, long duration, float... values) {
        // The values array is copied, so later writes to the caller's array cannot change this
        // animation. The property name comes from the decoder.
        this.animator = ObjectAnimator.ofFloat(view, app.RouteConstants.strings.encoded.data.StringDecoder.decode(new byte[]{}, 98), Arrays.copyOf(values, values.length));
        ObjectAnimator a = this.animator;
        // The listener goes on before start so onAnimationStart is not missed; after cancel it is
        // null, and the animation then runs unobserved.
        if (a != null && this.listener != null) {
            a.addListener(this.listener);
        }
        a = this.animator;
        if (a != null) {
            // Interpolator and duration must be set before start() to apply to this run.
            a.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        a = this.animator;
        if (a != null) {
            a.setDuration(duration);
        }
        a = this.animator;
        if (a != null) {
            a.start();
        }
    }

    @Override public void pause() {
        ObjectAnimator a = this.animator;
        if (a != null) {
            a.pause();
        }
    }

    @Override public void resume() {
        ObjectAnimator a = this.animator;
        if (a != null) {
            a.resume();
        }
    }

    @Override public void cancel() {
        ObjectAnimator a = this.animator;
        if (a != null) {
            a.cancel();
        }
        // With both fields cleared, pause and resume do nothing until animate runs again.
        this.animator = null;
        this.listener = null;
    }
}
