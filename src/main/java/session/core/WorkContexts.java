package session.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers of background work. */
public final class WorkContexts {
    public static final CoroutineContext background = Dispatchers.getIO();

    private WorkContexts() {
    }
}
