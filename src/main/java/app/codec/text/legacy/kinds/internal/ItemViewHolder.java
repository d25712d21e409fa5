/*
 * Animator listener that forwards only the start and the end of an animation to its ValueComponent
 * owner's page list, as StartListener and CodeListener events. Cancel and repeat only null-check
 * their argument.
 */
package app.codec.text.legacy.kinds.internal;

import android.animation.Animator;

import kotlin.jvm.internal.Intrinsics;

import core.strings.StringDecoder2;

public final class ItemViewHolder implements Animator.AnimatorListener {
    public final ValueComponent owner;

    public ItemViewHolder(ValueComponent valueComponent) {
        this.owner = valueComponent;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.StringDecoder.decode(new byte[]{}, 243));
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, StringDecoder2.decode(new byte[]{}, 64));
        // End also follows a cancel, so a cancelled animation still posts a CodeListener.
        this.owner.getPages().add(new Ref.CodeListener(animator));
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, StringDecoder2.decode(new byte[]{}, 148));
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, StringDecoder2.decode(new byte[]{}, 201));
        this.owner.getPages().add(new Ref.StartListener(animator));
    }
}
