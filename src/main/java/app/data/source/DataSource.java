package app.data.source;

/** Where the app's data comes from: a source name and its path on the server. */
public final class DataSource {
    public final String name;
    public final String path;

    public DataSource(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
