package app.flow.chunks.service;

import app.flow.chunks.ui.ContinuationCallback;

/** The permission dialog answered: whatever the answer, the start goes on. */
public final class RequestCallback {
    public final ContinuationCallback callback;

    public RequestCallback(ContinuationCallback callback) {
        this.callback = callback;
    }

    public void onResult(Integer result) {
        callback.setValue(Boolean.TRUE);
    }
}
