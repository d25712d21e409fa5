package app.ui.binding.events.tab;

import androidx.lifecycle.MutableLiveData;

/** Carries the last tab event to whoever observes it. */
public final class TabEventBus {
    public static final MutableLiveData<String> events = new MutableLiveData<>();

    public static void post(String event) {
        events.postValue(event);
    }
}
