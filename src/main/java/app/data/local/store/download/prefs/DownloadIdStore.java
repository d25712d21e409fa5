package app.data.local.store.download.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.process.AppHolder;
import support.coroutines.flow.Stream;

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

    /** The id saved for name, "" when there is none, read when the stream is collected. */
    public Stream<String> request(String name) {
        return (collector, continuation) -> collector.emit(get(name), continuation);
    }
}
