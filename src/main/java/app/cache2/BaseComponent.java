package app.cache2;

public abstract class BaseComponent {
    public abstract void insert(Entry entry);

    public abstract void update(Entry entry);

    public abstract Entry find(String str);

    // Inserts the entry, or updates it while keeping the stored creation time if its key already exists.
    public Entry load(Entry entry) {
        long date = System.currentTimeMillis();
        if (entry.createdAt == 0) {
            entry.createdAt = date;
        }
        if (entry.updatedAt == 0) {
            entry.updatedAt = date;
        }
        Entry existedEntry = find(entry.key);
        if (existedEntry != null) {
            entry.createdAt = existedEntry.createdAt;
            update(entry);
        } else {
            insert(entry);
        }
        return entry;
    }
}
