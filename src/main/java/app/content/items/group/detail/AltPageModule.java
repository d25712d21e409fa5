/*
 * Supplies a detail-menu page entry with a fixed id, icon and localized title, and sends a decoded
 * URL through the shared Notifier when the entry is opened. The title comes from resources reached
 * through the app component in AuthStore.holder, which must already be set. createLoader returns a
 * fresh DeepLinkRouter for a decoded route, and getExtraModule returns null.
 */
package app.content.items.group.detail;

import android.content.res.Resources;

import com.android.fctsvs.lkxctsfun.R;

import app.core.di.graph.main.component.AppComponent;
import app.core.di.graph.main.component.AppComponentImpl;
import app.auth.store.AuthStore;
import app.nav.links.open.core.dispatch.Notifier;
import app.text.codec.route.table.RouteConstants;
import app.text.resources.strings.ResourceStrings;
import app.ui.pages.detail.menu.entries.PageModule;
import app.ads.loader.DeepLinkRouter;
import app.core.util.lazy.LazyValue;
import kotlin.jvm.internal.Intrinsics;
import support.binding.model.MoneyBinding;
import support.codec.StringDecoder;

public final class AltPageModule extends PageModule {

    @Override
    public int getId() {
        // Fixed id 702, distinct from the 700 used by AbstractPageModule.
        return 702;
    }

    @Override
    public String getTitle() {
        AppComponent component = AuthStore.holder;
        // the component must have been set before a title is requested
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(RouteConstants.decode(new byte[]{}, 10));
            // Unreachable, because the helper always throws; it only closes the branch for the
            // compiler.
            throw null;
        }
        // Works only when the holder is an AppComponentImpl; otherwise the cast throws
        // ClassCastException.
        Resources resources = ((AppComponentImpl) component).contextRef
                .get().getResources();
        String title = ResourceStrings.getString(new byte[]{}, 223, resources, R.string.nz7);
        // A null resource string raises NullPointerException here instead of being returned.
        Intrinsics.checkNotNullExpressionValue(title,
                StringDecoder.decode(new byte[]{}, 195));
        return title;
    }

    @Override
    public int getIcon() {
        return R.drawable.dp5;
    }

    @Override
    public void open() {
        String url = StringDecoder.decode(new byte[]{}, 93);
        // The url is checked for null before it is handed to the notifier.
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 236));
        Notifier.get().send(url);
    }

    @Override
    public LazyValue<MoneyBinding> createLoader() {
        // A new router is created on every call rather than reused.
        return new DeepLinkRouter(RouteConstants.decode(new byte[]{}, 212));
    }

    @Override
    public MoneyBinding getExtraModule() {
        return null;
    }
}
