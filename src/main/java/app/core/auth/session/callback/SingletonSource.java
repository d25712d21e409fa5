package app.core.auth.session.callback;

/** State of a pluggable component. */
public abstract class SingletonSource {

    public static final class Defaults extends SingletonSource {
        /** No component state. */
        public static final Defaults EMPTY = new Defaults();

        private Defaults() {
        }
    }
}
