package app.cache.page.sync.task.worker;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.cache.page.download.model.DownloadState;
import app.process.AppHolder;

/** Downloads through the system download manager: finding one, opening a finished one. */
public final class ItemViewHolder {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();
    public static final ItemViewHolder instance = INSTANCE;

    private final DownloadLog log = new DownloadLog();

    public DownloadManager manager() {
        return (DownloadManager) AppHolder.application.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public DownloadLog logger() {
        return log;
    }

    // The download of that id, or null when the download manager has none.
    public DownloadState.Entry findDownload(long id) {
        try (Cursor cursor = manager().query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return new DownloadState.Entry(id,
                    cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)),
                    cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)));
        }
    }

    public Runnable createTask(long id) {
        return () -> handleDownload(findDownload(id));
    }

    public void runTask(Runnable task) {
        task.run();
    }

    // A finished download is opened with the app that views its file.
    public void handleDownload(DownloadState.Entry entry) {
        if (entry == null || entry.status != DownloadManager.STATUS_SUCCESSFUL || entry.localUri == null) {
            return;
        }
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(entry.localUri))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (view.resolveActivity(AppHolder.application.getPackageManager()) != null) {
            AppHolder.application.startActivity(view);
        }
    }

    /** The downloads' log. */
    public static final class DownloadLog {
        private static final String TAG = "Download";

        public void info(String message) {
            Log.i(TAG, message);
        }

        public void warn(String tag, String message) {
            Log.w(tag.isEmpty() ? TAG : tag, message);
        }

        public void error(String message) {
            Log.e(TAG, message);
        }
    }
}
