package app.app.core.core.auth.slot.core;

/** Named keys of stored values. */
public final class Keys {

    private Keys() {
    }

    public static Key create(String name) {
        return new Key(name);
    }

    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
