package app.ads.sdk.core.manager.container;

import android.view.ViewGroup;

public final class ContainerFactory {
    private ContainerFactory() {
    }

    public static AdContainer from(ViewGroup group) {
        return new AdContainer(group);
    }
}
