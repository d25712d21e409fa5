package async.core;

import kotlinx.coroutines.Dispatchers;

/** The app's coroutine dispatchers (kotlinx.coroutines.Dispatchers). */
public final class TaskDispatchers {
    public static final TaskDispatchers INSTANCE = new TaskDispatchers();
    public static final TaskDispatcher background = new TaskDispatcher(Dispatchers.getIO());

    private TaskDispatchers() {
    }
}
