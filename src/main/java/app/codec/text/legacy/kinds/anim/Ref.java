package app.codec.text.legacy.kinds.anim;

import android.animation.Animator;

/** An event of a view animation. */
public abstract class Ref {

    /** The animation started. */
    public static final class BooleanProducer extends Ref {
        public final Animator animator;

        public BooleanProducer(Animator animator) {
            this.animator = animator;
        }
    }

    /** The animation ended. */
    public static final class CodeListener extends Ref {
        public final Animator animator;

        public CodeListener(Animator animator) {
            this.animator = animator;
        }
    }

    /** The animation was cancelled. */
    public static final class Cancelled extends Ref {
    }

    /** The animation repeated. */
    public static final class LiftOperator extends Ref {
    }
}
