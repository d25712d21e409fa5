package app.feed.provider.binding;

/** Binder mapper of a feed module that binds no layouts of its own in this app. */
public class ProviderBinding extends StringDecoder.databinding.AbstractPageModule {
}
