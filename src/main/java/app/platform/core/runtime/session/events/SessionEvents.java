package app.platform.core.runtime.session.events;

import androidx.lifecycle.MutableLiveData;

import java.util.function.Supplier;

/** The session's events, for screens to observe: ready once the session is. */
public final class SessionEvents {
    private static final SessionEvents INSTANCE = new SessionEvents();
    public static final Supplier<SessionEvents> holder = () -> INSTANCE;

    public final MutableLiveData<Boolean> ready = new MutableLiveData<>();

    private SessionEvents() {
    }
}
