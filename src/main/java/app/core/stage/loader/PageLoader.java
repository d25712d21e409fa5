package app.core.stage.loader;

import java.util.Map;

/** Reports an analytics event with its parameters (app.data.support.common.PageLoader). */
public final class PageLoader {

    private PageLoader() {
    }

    public static void load(String event, Map<String, String> params) {
        app.data.support.common.PageLoader.load(event, params);
    }
}
