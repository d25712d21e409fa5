package app.data;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.process.AppHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import support.coroutines.flow.Stream;

/** The app's downloads, made by the system DownloadManager. */
public final class AppDatabase {
    public static final AppDatabase instance = new AppDatabase();

    private final Downloads downloads = new Downloads();

    public Downloads getContext() {
        return downloads;
    }

    /** One download per url; its status (DownloadManager.STATUS_*) as a flow. */
    public static final class Downloads {
        private final Map<String, MutableStateFlow<Integer>> states = new ConcurrentHashMap<>();
        private final Map<Long, String> urls = new ConcurrentHashMap<>();

        /** The status of url's download; the first request of a url enqueues it. */
        public Stream<Integer> request(String url) {
            MutableStateFlow<Integer> state = states.computeIfAbsent(url, key -> {
                DownloadManager manager = AppHolder.application.getSystemService(DownloadManager.class);
                urls.put(manager.enqueue(new DownloadManager.Request(Uri.parse(key))), key);
                return StateFlowKt.MutableStateFlow(DownloadManager.STATUS_PENDING);
            });
            return state::collect;
        }

        /** Reads the status of download id from the DownloadManager into its url's flow. */
        public void update(Context context, long id) {
            String url = urls.get(id);
            if (url == null) {
                return;
            }
            DownloadManager manager = context.getSystemService(DownloadManager.class);
            try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
                if (cursor != null && cursor.moveToFirst()) {
                    states.get(url).setValue(cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)));
                }
            }
        }
    }
}
