package app.badge.tabs.view;

/** A tab view that shows a number badge or a dot badge. */
public interface BadgeView {
    void setBadge(int number);

    void setBadge(boolean show);
}
