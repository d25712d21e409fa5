package app.core.cache.loader;

/** The states a loader can be in. */
public final class LoadStates {
    public static final LoadStates INSTANCE = new LoadStates();

    private LoadStates() {
    }

    /** The state before anything is loaded. */
    public State initial() {
        return State.INITIAL;
    }

    public enum State {
        INITIAL
    }
}
