package app.ads.loader;

import app.ads.core.config.remote.model.BindingModels;
import common.model.ads.ActivityHolder;
import common.model.ads.MoneyBinding;
import work.async.core.task.LoadTask;

/**
 * Stand-in for the reward-video ad SDK's loader (no ad SDK is served): show() gives a load that
 * ends without a reward, as when no ad is filled.
 */
public final class AppServiceHolder {
    public final BindingModels.DomesticBinding config;
    public final ActivityHolder activity;

    public AppServiceHolder(BindingModels.DomesticBinding config, ActivityHolder activity, boolean muted,
            boolean preload, boolean autoClose, boolean skippable, int mask) {
        this.config = config;
        this.activity = activity;
    }

    public LoadTask<MoneyBinding> show() {
        return LoadTask.empty();
    }
}
