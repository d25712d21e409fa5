package support.binding.adapters.binding;

import support.binding.BinderMapper;

/** Binder mapper of the binding adapters module, which has no bound layouts in this app. */
public class AdaptersBinderMapper extends BinderMapper {
}
