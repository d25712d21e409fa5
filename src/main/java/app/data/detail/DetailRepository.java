package app.data.detail;

import app.data.source.DataSource;

/** The detail data of a source, under its path. */
public final class DetailRepository {
    public final DataSource source;
    public final String path;

    public DetailRepository(DataSource source, String path) {
        this.source = source;
        this.path = path;
    }
}
