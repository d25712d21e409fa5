/*
 * Runs a looping two-property float animation on a view and reports its lifecycle to the page list
 * inherited from BaseBinding. start builds a fresh AnimatorSet that plays two ObjectAnimators
 * together with the same values, duration and decelerating curve. pause, resume and release then
 * act on that set. The listener field turns each animator callback into a Ref event added to
 * getPages(), or adds null once animatorSet has been cleared.
 */
package app.codec.text.legacy.kinds.internal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.Arrays;

import base.Converter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import core.state.LabelKey;
import androidx.lifecycle.LifecycleOwner;
import core.strings.StringDecoder2;

public final class BaseComponent extends BaseBinding {
    /**
     * Holds the running set, or null before start and after release, so every method null-checks
     * it before use.
     */
    public AnimatorSet animatorSet;
    // Forwards animation events to the pages while the animator set is alive.
    public Animator.AnimatorListener listener = new Animator.AnimatorListener() {

        @Override
        public void onAnimationCancel(Animator animation) {
            // animatorSet is read when the callback fires, not when the listener is built, so an
            // event arriving after release adds null instead of a Ref.
            BaseComponent.this.getPages().add(animatorSet != null ? new Ref.BooleanProducer() : null);
        }

        @Override
        public void onAnimationEnd(Animator animationValue) {
            BaseComponent.this.getPages().add(animatorSet != null ? new Ref.CodeListener(animationValue) : null);
        }

        @Override
        public void onAnimationRepeat(Animator animationValue) {
            BaseComponent.this.getPages().add(animatorSet != null ? new Ref.LiftOperator() : null);
        }

        @Override
        public void onAnimationStart(Animator animationValue) {
            BaseComponent.this.getPages().add(animatorSet != null ? new Ref.StartListener(animationValue) : null);
        }
    };
    /**
     * Both arguments go to BaseBinding first and are then checked for null.
     */
    public BaseComponent(LifecycleOwner lifecycleOwner_, Function1<? super LabelKey<Ref>, Converter> appDatabase_) {
        super(lifecycleOwner_, appDatabase_);
        Intrinsics.checkNotNullParameter(lifecycleOwner_, app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.StringDecoder.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(appDatabase_, StringDecoder2.decode(new byte[]{}, 188));
    }

    @Override
    public void resume() {
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            animatorSet2.resume();
        }
    }

    @Override
    public void release() {
        // The set is cancelled before the fields are cleared, so its cancel and end callbacks
        // still see a non-null animatorSet and post real Ref events. Afterwards pause and resume
        // do nothing.
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            animatorSet2.cancel();
        }
        this.listener = null;
        this.animatorSet = null;
    }

    @Override
    public void pause() {
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            animatorSet2.pause();
        }
    }

    @Override
    public void start(View target, long j, float... fArr) {
        Intrinsics.checkNotNullParameter(target, StringDecoder2.decode(new byte[]{}, 137));
        Intrinsics.checkNotNullParameter(fArr, app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.StringDecoder.decode(new byte[]{}, 211));
        this.animatorSet = new AnimatorSet();
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(target, app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.StringDecoder.decode(new byte[]{}, 230), Arrays.copyOf(fArr, fArr.length));
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(target, StringDecoder2.decode(new byte[]{}, 15), Arrays.copyOf(fArr, fArr.length));
        AnimatorSet animatorSet2 = this.animatorSet;
        if (animatorSet2 != null) {
            // The listener is attached to the set as a whole, not to either child animator.
            animatorSet2.addListener(this.listener);
        }
        AnimatorSet animatorSet3 = this.animatorSet;
        if (animatorSet3 != null) {
            // A duration set on an AnimatorSet is applied to every child, so each of the two
            // animators runs j milliseconds per cycle.
            animatorSet3.setDuration(j);
        }
        if (objectAnimator2 != null) {
            // A count of -1 is ValueAnimator.INFINITE, and mode 1 is RESTART, so each cycle jumps
            // back to the first value in fArr. Because both children loop forever, the set's end
            // callback only comes through cancel.
            objectAnimator2.setRepeatCount(-1);
        }
        if (objectAnimator2 != null) {
            objectAnimator2.setRepeatMode(1);
        }
        if (objectAnimator3 != null) {
            objectAnimator3.setRepeatCount(-1);
        }
        if (objectAnimator3 != null) {
            objectAnimator3.setRepeatMode(1);
        }
        AnimatorSet animatorSet4 = this.animatorSet;
        if (animatorSet4 != null) {
            // The set's interpolator is applied to both children.
            animatorSet4.setInterpolator(new DecelerateInterpolator());
        }
        AnimatorSet animatorSet5 = this.animatorSet;
        if (animatorSet5 != null) {
            // play().with() starts both animators at the same moment rather than one after the
            // other.
            AnimatorSet.Builder play = animatorSet5.play(objectAnimator2);
            if (play != null) {
                play.with(objectAnimator3);
            }
        }
        AnimatorSet animatorSet6 = this.animatorSet;
        if (animatorSet6 != null) {
            animatorSet6.start();
        }
    }
}
