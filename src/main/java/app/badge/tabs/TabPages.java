package app.badge.tabs;

import java.util.ArrayList;
import java.util.List;

import app.badge.tabs.page.TabPage;

/** The pages the tab bar shows, in bar order. */
public final class TabPages {
    public final List<TabPage> pages = new ArrayList<>();
}
