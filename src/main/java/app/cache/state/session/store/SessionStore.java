package app.cache.state.session.store;

import androidx.lifecycle.MutableLiveData;

/** The signed-in session of the app (null while there is none). */
public final class SessionStore {
    public static final Companion Companion = new Companion();
    private static final SessionStore instance = new SessionStore();

    public final MutableLiveData<Object> current = new MutableLiveData<>();

    public static final class Companion {
        public SessionStore getInstance() {
            return instance;
        }
    }
}
