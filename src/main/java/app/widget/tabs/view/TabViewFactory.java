package app.widget.tabs.view;

import android.content.Context;

import com.google.android.material.tabs.TabLayout;

import app.badge.tabs.ui.widget.badge.AbstractPageModule;
import app.badge.tabs.ui.widget.config.BadgeView;
import app.feature.home.main.tab.model.HomeTab;
import app.feature.home.main.tab.model.TabStyle;

/** Makes a tab's item view: its title in the home tabs' style, with room for badges. */
public final class TabViewFactory {
    public Object createView(Context context, TabLayout.Tab tab, HomeTab item) {
        BadgeView.badgeTextSize = TabStyle.textSize;
        BadgeView.badgeTextColor = TabStyle.colorRes;
        AbstractPageModule view = new AbstractPageModule(context, null, 0);
        view.setText(item.title);
        view.setSelected(tab.isSelected());
        return view;
    }
}
