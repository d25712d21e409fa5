/*
 * Supplies one ThemeBase entry with a service title, icon and code 1501. The title is looked up in
 * the app resources through the context held by ContextRegistry, and the router is a
 * DeepLinkRouter built from a decoded string; getRoute returns null and init does nothing.
 */
package app.content.items.group.detail;

import android.content.Context;
import android.content.res.Resources;

import app.di.core.scope.module.provider.ContextHolder;
import app.di.core.scope.module.provider.ContextProvider;
import app.di.core.scope.module.registry.ContextRegistry;
import app.res.strings.util.ResourceStrings;
import app.ui.common.detail.core.theme.ThemeBase;
import app.ads.loader.DeepLinkRouter;
import core.binding.model.MoneyBinding;
import core.text.StringDecoder;
import nav.route.base.common.Router;

import com.android.app.client.R;

public final class ServiceHolder extends ThemeBase {

    @Override
    public Router<MoneyBinding> createRouter() {
        // A new router is built on each call, so callers never share one instance.
        return new DeepLinkRouter(StringDecoder.decode(new byte[]{}, 180));
    }

    @Override
    public String getTitle() {
        ContextProvider router = ContextRegistry.provider;

        // The cast assumes the registered provider is a ContextHolder; any other provider type
        // throws ClassCastException here.
        Context c = ((ContextHolder) router).contextRef.get();
        Resources res = c.getResources();

        String str = ResourceStrings.getString(new byte[]{}, 223, res, R.string.service_title);
        return str;
    }

    @Override
    public MoneyBinding getRoute() {
        return null;
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_service;
    }

    @Override
    public int getCode() {
        return 1501;
    }

    @Override
    public void init() {
    }
}
