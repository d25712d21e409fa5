/*
 * Defines a theme option at sort position 600 with a fixed icon, a localized title and a
 * DeepLinkRouter factory. The title is read from resources through the context held by
 * ComponentHolder, so that holder must be populated before getTitle is called. apply hands a
 * decoded theme key to the ThemeManager notifier, and this option supplies no binding.
 */
package app.content.items.group.detail;

import android.content.res.Resources;

import app.common.resources.lookup.ResourceStrings;
import app.common.strings.encoded.internal.EncodedStrings;
import app.core.platform.services.di.component.Provider;
import app.core.platform.services.di.component.ResourceReceiver;
import app.core.platform.services.di.holder.ComponentHolder;
import app.domain.theme.manager.current.ThemeManager;
import app.feature.settings.items.base.theme.ThemeBase;
import app.ads.loader.DeepLinkRouter;
import com.android.fctsvs.lkxctsfun.R;
import framework.list.adapter.binding.Factory;
import kotlin.jvm.internal.Intrinsics;
import shared.model.ui.BalanceDisplay;
import shared.text.StringDecoder;

public final class StringTable extends ThemeBase {
    @Override
    public int getOrder() {
        return 600;
    }

    @Override
    public String getTitle() {
        ResourceReceiver component = ComponentHolder.INSTANCE;
        // A missing component is reported as an uninitialized-property error rather than a later
        // NullPointerException.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(new byte[]{}, 10));
            throw null;
        }
        Resources resources = ((Provider) component).contextProvider.get().getResources();
        String title = ResourceStrings.loadString(new byte[]{}, 223, resources, R.string.bkj);
        // A null lookup result throws here instead of reaching callers through the non-null title
        // contract.
        Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 195));
        return title;
    }

    @Override
    public int getIconRes() {
        return R.drawable.m1d;
    }

    @Override
    public Factory<BalanceDisplay> createFactory() {
        return new DeepLinkRouter(EncodedStrings.decode(new byte[]{}, 102));
    }

    @Override
    public void apply() {
        String themeKey = StringDecoder.decode(new byte[]{}, 66);
        // The key is null-checked first, so select never receives null.
        Intrinsics.checkNotNullExpressionValue(themeKey, StringDecoder.decode(new byte[]{}, 236));
        ThemeManager.Notifier.getInstance().select(themeKey);
    }

    @Override
    public BalanceDisplay getBinding() {
        return null;
    }
}
