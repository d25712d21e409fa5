package app.codec.text.legacy.kinds.internal;

import android.animation.AnimatorSet;

import core.state.LabelKey;

/** An animation whose events go to a stream of pages. */
public abstract class ValueComponent {
    public AnimatorSet animatorSet;

    public abstract LabelKey<Ref> getPages();
}
