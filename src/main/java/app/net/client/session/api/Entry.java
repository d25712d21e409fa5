package app.net.client.session.api;

/** A session entry: its name. */
public final class Entry {
    public final String name;

    public Entry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
