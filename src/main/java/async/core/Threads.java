package async.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatchers of background work. */
public final class Threads {
    public static final Threads INSTANCE = new Threads();
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private Threads() {
    }
}
