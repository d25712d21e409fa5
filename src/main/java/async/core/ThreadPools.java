package async.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers pages load on. */
public final class ThreadPools {
    public static final ThreadPools defaultLoader = new ThreadPools();
    /** The main thread, where loaded pages are shown. */
    public static final CoroutineContext create = Dispatchers.getMain();

    private ThreadPools() {
    }
}
