package app.badge.tabs.ui.widget.config;

/** Look of the tab item views: title size in sp (negative: the layout's) and title colour resource (0: the layout's). */
public final class BadgeView {
    public static float badgeTextSize = -1f;
    public static int badgeTextColor;

    private BadgeView() {
    }
}
