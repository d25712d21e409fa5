package app.flow.chunks.service;

import app.core.flow.chunks.StringTable;

/** The permission dialog answered: whatever the answer, the start goes on. */
public final class RequestCallback {
    public final StringTable callback;

    public RequestCallback(StringTable callback) {
        this.callback = callback;
    }

    public void onResult(Integer result) {
        callback.accept(Boolean.TRUE);
    }
}
