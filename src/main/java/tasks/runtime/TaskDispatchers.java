package tasks.runtime;

import kotlinx.coroutines.Dispatchers;

/** The dispatchers by name. */
public final class TaskDispatchers {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(Dispatchers.getDefault());

    private TaskDispatchers() {
    }
}
