package app.lib.binding.model;

/** The key of an extra value of a request. */
public final class TypeKey {
    public final String name;

    public TypeKey(String name) {
        this.name = name;
    }
}
