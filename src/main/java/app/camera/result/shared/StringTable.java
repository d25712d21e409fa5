package app.camera.result.shared;

import core.binding.AbstractPageModule;

/** Binder mapper of a module whose layouts the tree does not hold: it maps none. */
public class StringTable extends AbstractPageModule {
}
