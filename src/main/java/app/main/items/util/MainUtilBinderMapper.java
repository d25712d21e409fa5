package app.main.items.util;

import support.binding.BinderMapper;

/** Binder mapper of the main util module, which has no bound layouts in this app. */
public class MainUtilBinderMapper extends BinderMapper {
}
