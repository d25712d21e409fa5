package app.subject.task;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import app.data.AppDatabase;

/** Receives the download broadcasts and updates the status of the download they name. */
public final class StringTable extends BroadcastReceiver {
    public final Context context;
    /** Set once the receiver is registered. */
    public final AtomicBoolean receiver = new AtomicBoolean(false);

    public StringTable(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        if (id != -1L) {
            AppDatabase.instance.getContext().update(context, id);
        }
    }
}
