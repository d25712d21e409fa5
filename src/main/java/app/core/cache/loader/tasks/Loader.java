package app.core.cache.loader.tasks;

import app.core.cache.loader.LoadStates;

/** A loader and its current state. */
public class Loader {
    public final StateHolder state = new StateHolder();

    /** Holds the loader's state; coroutine blocks replace it. */
    public static final class StateHolder {
        private volatile LoadStates.State value = LoadStates.INSTANCE.initial();

        public void update(LoadStates.State state) {
            value = state;
        }

        public LoadStates.State getValue() {
            return value;
        }
    }
}
