/*
 * Describes a list entry with a fixed icon, sort position 801 and a DeepLinkRouter factory, and
 * decides each time it is queried whether it should be enabled. isEnabled either makes a Registry
 * show call and reports disabled, or initializes AppInitializer from the shared component and
 * reports enabled when a ConfigStore lookup finds a value.
 */
package app.content.items.group.detail;

import android.app.Application;

import app.common.strings.encoded.internal.EncodedStrings;
import app.core.platform.services.ads.loader.Registry;
import app.core.platform.services.di.component.Provider;
import app.core.platform.services.di.component.ResourceReceiver;
import app.core.platform.services.di.holder.ComponentHolder;
import app.feature.settings.items.base.ConfigStore;
import app.ads.loader.DeepLinkRouter;
import app.feature.settings.state.AppInitializer;
import app.cache3.CacheProviders;
import com.android.fctsvs.lkxctsfun.R;
import framework.list.adapter.binding.Factory;
import kotlin.jvm.internal.Intrinsics;
import shared.model.ui.BalanceDisplay;
import shared.text.StringDecoder;

public final class ActionDispatcher extends LabelKey {
    @Override
    public int getIconRes() {
        return R.drawable.bdq;
    }

    @Override
    public int getOrder() {
        return 801;
    }

    @Override
    public Factory<BalanceDisplay> createFactory() {
        return new DeepLinkRouter(EncodedStrings.decode(new byte[]{}, 16));
    }

    @Override
    public boolean isEnabled() {
        // When this check passes, the entry is never enabled; the show call is only a side effect
        // of asking.
        if (CacheProviders.instance.check()) {
            Registry.fetch(EncodedStrings.decode(new byte[]{}, 72)).show("", StringDecoder.decode(new byte[]{}, 197), null);
        } else {
            ResourceReceiver component = ComponentHolder.INSTANCE;
            if (component == null) {
                // Fails fast when the component holder was not populated before this entry is
                // queried.
                Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(new byte[]{}, 10));
                throw null;
            }
            // The context provider must yield an Application or the cast throws; initialization
            // runs before the ConfigStore lookup.
            AppInitializer.init((Application) ((Provider) component).contextProvider.get());
            AppInitializer initializer = AppInitializer.INSTANCE;
            return ConfigStore.INSTANCE.check(StringDecoder.decode(new byte[]{}, 96)) != null;
        }
        return false;
    }
}
