package app.feature.stats.event.page;

import android.util.Log;

/** Records page views (logged; no analytics service here). */
public final class PageTracker {
    public static final Companion Companion = new Companion();
    private static final PageTracker instance = new PageTracker();

    public void track(String page) {
        Log.d("PageTracker", page);
    }

    public static final class Companion {
        public PageTracker getInstance() {
            return instance;
        }
    }
}
