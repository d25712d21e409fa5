package app.data.local.store.download.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;

/** The download manager id of each named download, kept across runs. */
public final class DownloadIdStore {
    public static final DownloadIdStore INSTANCE = new DownloadIdStore();

    private SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences("download_ids", Context.MODE_PRIVATE);
    }

    public void save(String name, String id) {
        prefs().edit().putString(name, id).apply();
    }

    public String get(String name) {
        return prefs().getString(name, "");
    }
}
