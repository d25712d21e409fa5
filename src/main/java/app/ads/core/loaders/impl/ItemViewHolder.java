package app.ads.core.loaders.impl;

import app.ads.core.config.remote.model.BindingModels;
import app.base.platform.host.impl.activity.HostActivity;
import common.model.ads.MoneyBinding;
import work.async.core.task.LoadTask;

/**
 * Stand-in for the interstitial ad SDK's loader (no ad SDK is served): build() gives a load that
 * ends without a reward, as when no ad is filled.
 */
public final class ItemViewHolder {
    public final HostActivity host;
    public final BindingModels.DomesticBinding config;

    public ItemViewHolder(HostActivity host, BindingModels.DomesticBinding config) {
        this.host = host;
        this.config = config;
    }

    public LoadTask<MoneyBinding> build() {
        return LoadTask.empty();
    }
}
