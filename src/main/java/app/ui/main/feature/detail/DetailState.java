package app.ui.main.feature.detail;

import StringDecoder.observable.ObservableValue;

/** What the detail screen shows: a title and a text that can change. */
public final class DetailState {
    public final ObservableValue<CharSequence> title = new ObservableValue<>();
    public final ObservableValue<CharSequence> text = new ObservableValue<>();
}
