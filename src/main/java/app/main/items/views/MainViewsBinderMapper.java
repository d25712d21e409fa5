package app.main.items.views;

import support.binding.BinderMapper;

/** Binder mapper of the main views module, which has no bound layouts in this app. */
public class MainViewsBinderMapper extends BinderMapper {
}
