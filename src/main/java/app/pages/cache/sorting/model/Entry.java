package app.pages.cache.sorting.model;

/** One default entry: its id and its numeric key (as text). */
public final class Entry {
    private final String id;
    private final String key;

    public Entry(String id, String key) {
        this.id = id;
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "Entry(id=" + id + ", key=" + key + ")";
    }
}
