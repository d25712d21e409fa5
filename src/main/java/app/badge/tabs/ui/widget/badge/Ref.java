package app.badge.tabs.ui.widget.badge;

import app.badge.tabs.view.BadgeView;

/** The tab item view's badge calls. */
public interface Ref extends BadgeView {
}
