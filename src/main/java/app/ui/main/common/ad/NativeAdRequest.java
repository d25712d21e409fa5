package app.ui.main.common.ad;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import java.util.EnumMap;

import app.ads.sdk.core.manager.AdManager;
import app.ads.sdk.core.manager.callback.type.CallbackType;
import app.ads.sdk.core.manager.container.AdContainer;
import kotlin.jvm.functions.Function1;

/** A request for a native ad: its slot, owner, container, options and event callbacks. */
public class NativeAdRequest {
    public String slotId;
    public LifecycleOwner owner;
    public AdContainer container;
    public EnumMap<CallbackType, Function1<AdResult, ?>> callbacks;
    public Bundle options;

    public NativeAdRequest(Bundle options) {
        this.options = options;
    }

    /** A request for a reward video. */
    public static final class RewardVideo extends NativeAdRequest {
        public RewardVideo() {
            super(null);
            callbacks = new EnumMap<>(CallbackType.class);
        }

        public RewardVideo on(CallbackType type, Function1<AdResult, ?> callback) {
            callbacks.put(type, callback);
            return this;
        }

        public RewardVideo onError(Function1<AdResult, ?> callback) {
            return on(CallbackType.ERROR, callback);
        }

        public void show(String slotId, Fragment owner) {
            this.slotId = slotId;
            this.owner = owner;
            AdManager.Companion.getInstance().showRewardVideo(this, new NativeAdListener<>(this));
        }
    }
}
