package app.ads.sdk.core.manager.container;

import android.view.ViewGroup;

/** Where a native ad is shown. */
public final class AdContainer {
    public final ViewGroup group;

    public AdContainer(ViewGroup group) {
        this.group = group;
    }
}
