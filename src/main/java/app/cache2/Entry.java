package app.cache2;

/** A stored int value under a key, with when it was first stored and last changed. */
public final class Entry {
    public String key;
    public int value;
    public long createdAt;
    public long updatedAt;

    public Entry(String key, int value) {
        this.key = key;
        this.value = value;
    }
}
