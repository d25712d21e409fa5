package app.feed.provider.widget;

/** Binder mapper of a feed module that binds no layouts of its own in this app. */
public class WidgetBinding extends StringDecoder.databinding.AbstractPageModule {
}
