package app.data.content;

import app.data.source.DataSource;

/** The content data of a source, under its path. */
public final class ContentRepository {
    public final DataSource source;
    public final String path;

    public ContentRepository(DataSource source, String path) {
        this.source = source;
        this.path = path;
    }
}
