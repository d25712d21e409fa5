package support.core;

/** Lifecycle phases (androidx Lifecycle.Event under the app's names). */
public final class Scope {
    public enum Phase {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
