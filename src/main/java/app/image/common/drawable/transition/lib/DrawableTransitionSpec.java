package app.image.common.drawable.transition.lib;

import app.image.common.TransitionSpec;

/** Transition of a drawable image. */
public final class DrawableTransitionSpec extends TransitionSpec {
}
