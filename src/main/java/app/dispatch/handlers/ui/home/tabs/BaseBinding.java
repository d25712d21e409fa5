package app.dispatch.handlers.ui.home.tabs;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import androidx.viewpager2.adapter.FragmentStateAdapter;

/** The tabbed content screen as its tab handlers see it: one page per title, the pager adapter, the tabs. */
public abstract class BaseBinding extends app.dispatch.handlers.BaseBinding {
    public static final int START_INDEX = 0;

    public FragmentStateAdapter defaults;

    public abstract List<Object> getPages();

    public Object getContentBinding() {
        return getRoot();
    }

    /** Shows a tab as selected or not: its title (the tag of its view) is selected and bold. */
    public void setTabSelected(TabLayout.Tab tab, boolean selected) {
        if (tab == null) {
            return;
        }
        View view = tab.getCustomView();
        if (view != null && view.getTag() instanceof TextView) {
            TextView title = (TextView) view.getTag();
            title.setSelected(selected);
            title.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
