package app.ui.main.navigation;

import core.view.screen.AppBarBinding;
import core.view.screen.LabelKey;

/** Puts pages into containers. */
public final class PageNavigator {
    public static final PageNavigator INSTANCE = new PageNavigator();

    private PageNavigator() {
    }

    /** Shows the page in the container (tag null where mask bit 8 is set). */
    public static void bind(PageNavigator navigator, LabelKey key, AppBarBinding page, int containerId, String tag, int mask) {
        key.manager.beginTransaction().replace(containerId, page, (mask & 8) != 0 ? null : tag).commitAllowingStateLoss();
    }
}
