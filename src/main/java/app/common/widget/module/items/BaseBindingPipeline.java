package app.common.widget.module.items;

import support.binding.BinderMapper;

/** Binder mapper of the common widget items module, which has no bound layouts in this app. */
public class BaseBindingPipeline extends BinderMapper {
}
