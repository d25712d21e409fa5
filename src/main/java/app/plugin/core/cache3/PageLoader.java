/*
 * A static helper that passes a URL and its argument map to the shared Holder instance's load
 * method.
 */
package app.plugin.core.cache3;

import java.util.Map;

import app.web.pages.nav.loader.Holder;

final public class PageLoader {
    public static final PageLoader INSTANCE = new PageLoader();

    public static final void load(String url, Map<String, String> args) {
        Holder.Companion.getInstance().load(url, args);
    }
}
