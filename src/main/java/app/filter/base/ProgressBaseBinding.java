package app.filter.base;

import app.filter.base.request.transition.TransitionFactory;

/** The transition options of a load: the factory of its transition, if any. */
public abstract class ProgressBaseBinding {
    public TransitionFactory transition;
}
