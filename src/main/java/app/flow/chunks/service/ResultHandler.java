package app.flow.chunks.service;

import android.app.Activity;

import QuadeZo.core.Ref.ValueMapper;
import kotlin.Unit;

/** Hands the permission dialog's answer on, unless its screen is gone. */
public final class ResultHandler implements ValueMapper<Integer, Unit> {
    public final RequestCallback callback;
    public final Activity activity;

    public ResultHandler(RequestCallback callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Integer result) {
        if (!activity.isFinishing()) {
            callback.onResult(result);
        }
        return Unit.INSTANCE;
    }
}
