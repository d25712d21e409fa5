package app.badge.screen.home.tabs.di;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.widget.tabs.view.TabViewFactory;

/** The home tabs' shared parts, made on first use. */
public final class TabComponents {
    public static final Lazy<TabComponents> instance = LazyKt.lazy(TabComponents::new);

    public final Lazy<TabViewFactory> viewFactory = LazyKt.lazy(TabViewFactory::new);

    private TabComponents() {
    }
}
