package app.common.widget.module.views;

import support.binding.BinderMapper;

/** Binder mapper of the common widget views module, which has no bound layouts in this app. */
public class ViewsBinderMapper extends BinderMapper {
}
