package app.common.widget.module.binding;

import support.binding.BinderMapper;

/** Binder mapper of the common widget module, which has no bound layouts in this app. */
public class CommonBinderMapper extends BinderMapper {
}
