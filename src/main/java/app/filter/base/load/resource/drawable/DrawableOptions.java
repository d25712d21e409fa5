package app.filter.base.load.resource.drawable;

import app.filter.base.ProgressBaseBinding;

/** Transition options of a drawable load. */
public final class DrawableOptions extends ProgressBaseBinding {
}
