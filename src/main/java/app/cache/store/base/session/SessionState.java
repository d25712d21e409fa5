package app.cache.store.base.session;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The state of this run of the app: a session id made once per process. */
public final class SessionState {
    public static final Lazy<SessionState> instance = LazyKt.lazy(SessionState::new);

    public final String id = UUID.randomUUID().toString();
}
