package app.data;

import app.data.content.ContentRepository;
import app.data.item.ItemRepository;
import app.data.source.DataSource;

/** The app's data: its source and the repositories on it. */
public final class DataManager {
    public static final Companion Companion = new Companion();
    private static final DataManager INSTANCE = new DataManager();

    public DataSource dataSource;
    public ContentRepository contentRepository;
    public ItemRepository itemRepository;

    public static final class Companion {
        public DataManager getInstance() {
            return INSTANCE;
        }
    }
}
