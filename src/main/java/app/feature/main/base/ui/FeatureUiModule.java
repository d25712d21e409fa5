package app.feature.main.base.ui;

import core.binding.AbstractPageModule;

/** Binder mapper of a module whose layouts the tree does not hold: it maps none. */
public class FeatureUiModule extends AbstractPageModule {
}
