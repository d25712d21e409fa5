package app.event.bus.core.title.store;

import androidx.lifecycle.MutableLiveData;

/** The title that the app's screens follow. */
public final class Subscriber {
    private static final Subscriber instance = new Subscriber();

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public static Subscriber getInstance() {
        return instance;
    }

    public void setTitle(String value) {
        title.setValue(value);
    }
}
