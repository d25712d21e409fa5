package app.codec.text.legacy.kinds.internal;

import android.animation.Animator;

/** An event of a view animation. */
public abstract class Ref {

    /** The animation started. */
    public static final class StartListener extends Ref {
        public final Animator animator;

        public StartListener(Animator animator) {
            this.animator = animator;
        }
    }

    /** The animation started (single animator). */
    public static final class FollowingProducer extends Ref {
        public final Animator animator;

        public FollowingProducer(Animator animator) {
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
    public static final class BooleanProducer extends Ref {
    }

    /** The animation repeated. */
    public static final class LiftOperator extends Ref {
    }

    /** The animated value, formatted. */
    public static final class Value extends Ref {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
