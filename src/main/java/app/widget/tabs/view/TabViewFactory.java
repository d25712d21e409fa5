package app.widget.tabs.view;

import android.content.Context;

import com.google.android.material.tabs.TabLayout;

import app.badge.screen.home.tabs.model.TabItem;
import app.badge.tabs.ui.widget.badge.AbstractPageModule;

/** Makes a tab's item view: its title, with room for badges. */
public final class TabViewFactory {
    public Object createView(Context context, TabLayout.Tab tab, TabItem item) {
        AbstractPageModule view = new AbstractPageModule(context, null, 0);
        view.setText(item.title);
        view.setSelected(tab.isSelected());
        return view;
    }
}
