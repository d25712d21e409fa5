package app.codec.text.legacy.kinds.internal;

import android.animation.Animator;

import base.runtime.support.Reporter;

import core.strings.StringDecoder2;

public final class ItemViewHolder implements Animator.AnimatorListener {
    public final ValueComponent owner;

    public ItemViewHolder(ValueComponent valueComponent) {
        this.owner = valueComponent;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Reporter.log(animator, app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.StringDecoder.decode(new byte[]{}, 243));
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Reporter.log(animator, StringDecoder2.decode(new byte[]{}, 64));
        this.owner.getPages().add(new Ref.CodeListener(animator));
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Reporter.log(animator, StringDecoder2.decode(new byte[]{}, 148));
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Reporter.log(animator, StringDecoder2.decode(new byte[]{}, 201));
        this.owner.getPages().add(new Ref.StartListener(animator));
    }
}
