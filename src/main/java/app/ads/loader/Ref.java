/*
 * Acts as a mapping step from PageSpec.Params to a content page: the three parameter components
 * become a ViewLayoutParams, and the stored ContentPageProvider fetches the page for the stored
 * route's path.
 */
package app.ads.loader;

import app.ads.loader.content.ViewLayoutParams;
import app.ads.loader.content.provider.ContentPageProvider;
import app.ads.loader.core.model.page.PageSpec;
import app.route.core.text.codec.StringDecoder;
import reactive.base.core.function.StringTable;

/**
 * Loads the content page of a route for the given page parameters.
 */
public final class Ref implements StringTable {
    public final ContentPageProvider defaults;
    public final ContentRoute route;

    @Override
    public final Object decode(Object args) {
        ContentPageProvider provider = this.defaults;
        ContentRoute contentRoute = this.route;
        // This cast sits outside the try, so a wrong argument type escapes as a plain
        // ClassCastException.
        PageSpec.Params params = (PageSpec.Params) args;
        try {
            return provider.getContentPage(contentRoute.path, new ViewLayoutParams(params.component1(), params.component2(), params.component3()));
        } catch (Throwable th) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 51), th);
        }
    }

    public Ref(ContentPageProvider defaults, ContentRoute route) {
        this.defaults = defaults;
        this.route = route;
    }
}
