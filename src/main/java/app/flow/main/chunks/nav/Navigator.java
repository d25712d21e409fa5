package app.flow.main.chunks.nav;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The start pages by route: a route opens only when a page is registered for it. */
public final class Navigator {
    public static final Navigator INSTANCE = new Navigator();

    /** What opens a route's page in a screen. */
    public interface Page {
        void open(Activity activity);
    }

    private final Map<String, Page> pages = new ConcurrentHashMap<>();

    private Navigator() {
    }

    public boolean check(String route) {
        return pages.containsKey(route);
    }

    /** Opens the route's page in the screen, then runs what comes after. */
    public void dispatch(Activity activity, String route, Runnable then) {
        Page page = pages.get(route);
        if (page != null) {
            page.open(activity);
        }
        then.run();
    }
}
