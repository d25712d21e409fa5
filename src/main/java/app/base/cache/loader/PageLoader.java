package app.base.cache.loader;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Page events with their parameters, kept on this device (no analytics service is called). */
public final class PageLoader {
    public static final List<String> pages = new ArrayList<>();
    public static final List<Map<String, String>> params = new ArrayList<>();

    private PageLoader() {
    }

    public static synchronized void load(String page, Map<String, String> values) {
        pages.add(page);
        params.add(values);
        Log.i("PageLoader", page + " " + values);
    }
}
