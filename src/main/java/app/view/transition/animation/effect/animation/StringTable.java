package app.view.transition.animation.effect.animation;

/** The kinds of pulse animator; DEFAULT is the one used. */
public enum StringTable {
    DEFAULT, VALUE, TOGETHER, REVERSE
}
