/*
 * Runs a float-property animation on a view through one ObjectAnimator and reports its start, end,
 * cancel and repeat events to the callback given to the constructor, each wrapped in a Ref
 * subtype. animate() builds and starts a new animator and attaches the shared listener to it,
 * while pause, resume and cancel act on whichever animator is current. cancel() clears both the
 * animator and the listener, so later animate() calls run without event reporting.
 */
package app.codec.text.legacy.kinds.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.Arrays;

import app.strings.table.data.encoded.StringTable;
import app.core.pipeline.stage.ValueMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import support.motion.LabelKey;
import androidx.lifecycle.LifecycleOwner;
import support.text.StringDecoder;

public final class Logger2 extends AnimationDriver
{
    
    public ObjectAnimator animator;
    
    /**
     * Each handler sends null instead of an event once the animator field has been cleared.
     */
    public Animator.AnimatorListener listener =
        new Animator.AnimatorListener()
    {
        
        @Override
        public void onAnimationStart(Animator animator)
        {
            getCallback()
                .onEvent(Logger2.this.animator != null ? new Ref.BooleanProducer(animator) : null);
        }
        
        @Override
        public void onAnimationEnd(Animator animator)
        {
            // The listener detaches itself when an animation ends, so a finished animator keeps no
            // reference to it; animate() attaches it again to the next animator.
            animator.removeListener(this);
            
            getCallback()
                .onEvent(Logger2.this.animator != null ? new Ref.CodeListener(animator) : null);
        }
        
        @Override
        public void onAnimationCancel(Animator animator)
        {
            getCallback()
                .onEvent(Logger2.this.animator != null ? new Ref.Cancelled() : null);
        }
        
        @Override
        public void onAnimationRepeat(Animator animator)
        {
            getCallback()
                .onEvent(Logger2.this.animator != null ? new Ref.LiftOperator() : null);
        }
    };
    
    public Logger2(LifecycleOwner scheduler,
                   Function1<? super LabelKey<Ref>,
                             ValueMapper> callback)
    {
        
        super(scheduler,
              callback);
        Intrinsics.checkNotNullParameter(scheduler,
                                 StringDecoder.decode(new byte[]{}, 118));
        Intrinsics.checkNotNullParameter(callback,
                                 StringTable.decode(new byte[]{}, 129));
    }
    
    @Override
    public void resume()
    {
        if (animator != null) animator.resume();
    }
    
    @Override
    public void cancel()
    {
        // The fields are cleared only after the animator's own cancel, so callbacks it fires
        // synchronously still see a non-null field and send real events.
        if (animator != null) animator.cancel();
        
        listener = null;
        animator = null;
    }
    
    @Override
    public void pause()
    {
        if (animator != null) animator.pause();
    }
    
    @Override
    public void animate(View target,
                        long duration,
                        float... values)
    {
        
        Intrinsics.checkNotNullParameter(target,
                StringTable.decode(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(values,
                                StringTable.decode(new byte[]{}, 32));
        
        // The values array is copied, so later changes made by the caller to their array do not
        // alter this animation; any previous animator in the field is replaced.
        animator = ObjectAnimator.ofFloat(
                target,
                StringDecoder.decode(new byte[]{}, 178),
                Arrays.copyOf(values, values.length));
        
        if (animator != null && listener != null) animator.addListener(listener);
        
        if (animator != null) animator.setInterpolator(new AccelerateDecelerateInterpolator());
        
        if (animator != null) animator.setDuration(duration);
        
        if (animator != null) animator.start();
    }
}
