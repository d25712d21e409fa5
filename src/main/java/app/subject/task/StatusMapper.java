package app.subject.task;

import android.app.DownloadManager;

import app.subject.task.api.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A DownloadManager status to the download's state. */
public final class StatusMapper implements Function2<Object, Continuation<? super Preconditions.ResultValue>, Object> {
    public static final StatusMapper INSTANCE = new StatusMapper();

    private StatusMapper() {
    }

    @Override
    public Object invoke(Object status, Continuation<? super Preconditions.ResultValue> continuation) {
        switch ((Integer) status) {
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
