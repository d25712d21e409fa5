package app.image.common;

import app.image.common.transition.target.FadeFactory;

/** How a loaded image replaces the old one; no factory means at once. */
public class TransitionSpec {
    public FadeFactory factory;
}
