package app.data;

import app.data.local.store.download.prefs.DownloadIdStore;

/** The app's stored data: the download manager id of each named download. */
public final class AppDatabase {
    public static final AppDatabase instance = new AppDatabase();

    public DownloadIdStore getContext() {
        return DownloadIdStore.INSTANCE;
    }
}
