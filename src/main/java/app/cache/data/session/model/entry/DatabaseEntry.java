package app.cache.data.session.model.entry;

/** A session's database entry: its name and its value. */
public final class DatabaseEntry {
    private final String name;
    private final String value;

    public DatabaseEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
