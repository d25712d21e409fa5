package app.common.ui.widget.extra;

/** Binder mapper of a feed module that binds no layouts of its own in this app. */
public class BaseBinding extends StringDecoder.databinding.AbstractPageModule {
}
