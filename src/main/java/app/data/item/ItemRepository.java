package app.data.item;

import app.data.source.DataSource;

/** The item data of a source, under its path. */
public final class ItemRepository {
    public final DataSource source;
    public final String path;

    public ItemRepository(DataSource source, String path) {
        this.source = source;
        this.path = path;
    }
}
