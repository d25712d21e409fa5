package app.flow.data.shared.events;

import androidx.lifecycle.MutableLiveData;

/** The start's events, for pages to observe. */
public final class EventHub {
    public static final Companion Companion = new Companion();
    private static final EventHub INSTANCE = new EventHub();

    public final MutableLiveData<Object> events = new MutableLiveData<>();

    public static final class Companion {
        private Companion() {
        }

        public EventHub getInstance() {
            return INSTANCE;
        }
    }
}
