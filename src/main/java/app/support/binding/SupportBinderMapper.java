package app.support.binding;

import support.binding.BinderMapper;

/** Binder mapper of the support module, which has no bound layouts in this app. */
public class SupportBinderMapper extends BinderMapper {
}
