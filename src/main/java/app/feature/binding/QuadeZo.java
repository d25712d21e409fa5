package app.feature.binding;

import support.binding.BinderMapper;

/** Binder mapper of the feature module, which has no bound layouts in this app. */
public class QuadeZo extends BinderMapper {
}
