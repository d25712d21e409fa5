package app.subject.task;

import android.app.DownloadManager;

import app.cache.page.download.model.DownloadState;
import app.cache.page.sync.task.worker.ItemViewHolder;
import app.subject.task.api.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** A saved download id to the state of its download in the DownloadManager. */
public final class StatusMapper implements Function2<Object, Continuation<? super Preconditions.ResultValue>, Object> {
    public static final StatusMapper INSTANCE = new StatusMapper();

    private StatusMapper() {
    }

    @Override
    public Object invoke(Object id, Continuation<? super Preconditions.ResultValue> continuation) {
        Long download = StringsKt.toLongOrNull((String) id);
        DownloadState.Entry entry = download == null ? null : ItemViewHolder.INSTANCE.findDownload(download);
        switch (entry == null ? DownloadManager.STATUS_PENDING : entry.status) {
            case DownloadManager.STATUS_RUNNING:
                return Preconditions.ResultValue.RUNNING;
            case DownloadManager.STATUS_PAUSED:
                return Preconditions.ResultValue.PAUSED;
            case DownloadManager.STATUS_SUCCESSFUL:
                return Preconditions.ResultValue.SUCCESSFUL;
            case DownloadManager.STATUS_FAILED:
                return Preconditions.ResultValue.FAILED;
            default:
                return Preconditions.ResultValue.PENDING;
        }
    }
}
