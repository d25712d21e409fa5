package app.core.data;

/** Binder mapper of a feed module that binds no layouts of its own in this app. */
public class DataBinding extends StringDecoder.databinding.AbstractPageModule {
}
