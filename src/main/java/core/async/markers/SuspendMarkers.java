package core.async.markers;

/** What a suspending step returns when it has not finished yet. */
public enum SuspendMarkers {
    COROUTINE_SUSPENDED
}
