package tasks.runtime.internal;

/** The main-thread dispatcher. */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherHolder() {
    }
}
