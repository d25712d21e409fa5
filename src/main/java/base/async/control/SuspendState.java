package base.async.control;

/** The marker a suspending call returns when it has suspended (Kotlin's COROUTINE_SUSPENDED). */
public enum SuspendState {
    COROUTINE_SUSPENDED
}
