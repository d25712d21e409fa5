package app.app.data.local.usage.db;

/** A message of the usage store, under its tag. */
public final class MessageEntry {
    public final String tag;
    public final String message;

    public MessageEntry(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }
}
