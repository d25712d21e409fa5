package app.content.items.group.detail;

import android.content.res.Resources;

import com.android.fctsvs.lkxctsfun.R;

import app.core.di.provider.context.api.ContextProvider;
import app.core.di.provider.context.api.ContextProviderImpl;
import app.core.di.provider.context.registry.ProviderRegistry;
import app.service.notify.core.event.bus.Notifier;
import app.text.codec.table.data.StringCipher;
import app.text.res.lookup.ResourceText;
import app.ads.loader.DeepLinkRouter;
import app.ui.menu.entry.base.theme.ThemeBase;
import lib.billing.model.MoneyBinding;
import lib.text.StringDecoder;
import runtime.internal.check.Checks;
import support.data.load.core.Loader;

public final class Handler2 extends ThemeBase {
    @Override
    public Loader<MoneyBinding> createLoader() {
        String loaderTag = StringCipher.decrypt(new byte[]{}, 54);

        return new DeepLinkRouter(loaderTag);
    }

    @Override
    public void display() {
        String flag = StringDecoder.decode(new byte[]{}, 134);
        Checks.checkNotNull(flag, StringDecoder.decode(new byte[]{}, 236));

        Notifier.get().show(flag);
    }

    @Override
    public String getTitle() {
        ContextProvider contextProvider = ProviderRegistry.contextProvider;
        // The provider must have been set up before any title is requested.
        if (contextProvider == null) {
            Checks.throwUninitialized(StringCipher.decrypt(new byte[]{}, 10));
            throw null;
        }
        Resources resources = ((ContextProviderImpl) contextProvider).contextRef
                .get().getResources();
        String title = ResourceText.getString(new byte[]{}, 223, resources, R.string.xt0);

        Checks.checkNotNullResult(title, StringDecoder.decode(new byte[]{}, 195));
        return title;
    }

    @Override
    public int getIcon() {
        return R.drawable.mvj;
    }

    @Override
    public MoneyBinding getAction() {
        return null;
    }

    @Override
    public int getRequestCode() {
        return 40005;
    }
}
