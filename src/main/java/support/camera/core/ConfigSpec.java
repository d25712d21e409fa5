package support.camera.core;

/** The options a camera config can hold. */
public final class ConfigSpec {
    private ConfigSpec() {
    }

    /** An option, known by its id. */
    public static final class Key<T> {
        public final String id;

        public Key(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
