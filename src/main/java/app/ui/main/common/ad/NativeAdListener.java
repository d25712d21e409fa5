package app.ui.main.common.ad;

import java.util.Map;

import app.ads.sdk.core.manager.callback.type.CallbackType;
import kotlin.jvm.functions.Function1;

/** Passes an ad's events to the callbacks of its request. */
public final class NativeAdListener<T extends NativeAdRequest> {
    public final T request;

    public NativeAdListener(T request) {
        this.request = request;
    }

    public void onEvent(CallbackType type, AdResult result) {
        Map<CallbackType, Function1<AdResult, ?>> callbacks = request.callbacks;
        Function1<AdResult, ?> callback = callbacks == null ? null : callbacks.get(type);
        if (callback != null) {
            callback.invoke(result);
        }
    }
}
