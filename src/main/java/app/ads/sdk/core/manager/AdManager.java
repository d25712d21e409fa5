package app.ads.sdk.core.manager;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import app.ads.sdk.core.manager.callback.type.CallbackType;
import app.ads.sdk.core.manager.container.AdContainer;
import app.ui.main.common.ad.AdResult;
import app.ui.main.common.ad.NativeAdListener;
import app.ui.main.common.ad.NativeAdRequest;

/**
 * Stand-in for the ad SDK's manager (no ad SDK is served): every load ends with "no fill", so
 * native containers stay empty and reward videos report an error.
 */
public final class AdManager {
    public static final Companion Companion = new Companion();
    private static final AdManager INSTANCE = new AdManager();
    public static final int NO_FILL = 20001;

    /** Loads a native ad into the container (mask bit 48 leaves the size to the container). */
    public static void loadNative(AdManager manager, String slotId, AdContainer container, LifecycleOwner owner,
            Bundle options, int width, int height, NativeAdListener<?> listener, int mask) {
        listener.onEvent(CallbackType.ERROR, new AdResult(NO_FILL, "no fill"));
    }

    public void showRewardVideo(NativeAdRequest request, NativeAdListener<?> listener) {
        listener.onEvent(CallbackType.ERROR, new AdResult(NO_FILL, "no fill"));
    }

    public static final class Companion {
        public AdManager getInstance() {
            return INSTANCE;
        }
    }
}
