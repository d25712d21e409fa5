package app.security.tagged.model.state.snapshot;

import androidx.lifecycle.MutableLiveData;

import app.security.tagged.model.state.event.Payload;

/** The events a toast screen shows, newest last. */
public final class Snapshot {
    public final MutableLiveData<Payload<?>> events = new MutableLiveData<>();

    public void post(Payload<?> payload) {
        events.setValue(payload);
    }
}
