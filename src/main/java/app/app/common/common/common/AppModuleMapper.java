package app.app.common.common.common;

import base.binding.AbstractPageModule;

/** Binder mapper of a module that the layout mapper depends on; it maps no layout of its own. */
public class AppModuleMapper extends AbstractPageModule {
}
