package app.data.tracking.lib.tracking.tracking;

import android.util.Log;

/** Records page views (logged; no analytics service here). */
public final class PageTracker {
    private static final PageTracker instance = new PageTracker();

    public static PageTracker getInstance() {
        return instance;
    }

    public void trackPage(String page) {
        Log.d("PageTracker", page);
    }
}
