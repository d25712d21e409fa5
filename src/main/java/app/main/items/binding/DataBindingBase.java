package app.main.items.binding;

import support.binding.BinderMapper;

/** Binder mapper of the main items module, which has no bound layouts in this app. */
public class DataBindingBase extends BinderMapper {
}
