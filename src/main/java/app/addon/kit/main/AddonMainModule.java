package app.addon.kit.main;

import core.binding.AbstractPageModule;

/** Binder mapper of a module whose layouts the tree does not hold: it maps none. */
public class AddonMainModule extends AbstractPageModule {
}
