package runtime.tasks.markers;

/** The marker a suspending step returns when it has suspended. */
public enum TaskState {
    COROUTINE_SUSPENDED
}
