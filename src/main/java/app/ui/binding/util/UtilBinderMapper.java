package app.ui.binding.util;

import support.binding.BinderMapper;

/** Binder mapper of the util module, which has no bound layouts in this app. */
public class UtilBinderMapper extends BinderMapper {
}
