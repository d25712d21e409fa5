package app.data.common.common;

import base.binding.AbstractPageModule;

/** Binder mapper of a module that the layout mapper depends on; it maps no layout of its own. */
public class DataModuleMapper extends AbstractPageModule {
}
