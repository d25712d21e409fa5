package app.flow.chunks.service;

import android.app.Activity;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands the permission dialog's answer on, unless its screen is gone. */
public final class ResultHandler implements Consumer<Integer> {
    public final RequestCallback callback;
    public final Activity activity;

    public ResultHandler(RequestCallback callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void accept(Integer result) {
        if (!activity.isFinishing()) {
            callback.onResult(result);
        }
    }
}
