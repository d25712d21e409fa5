package app.badge.screen.home.tabs.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

import app.feature.home.main.tab.model.HomeTab;

/** The home pager's pages: the page of each shown tab. */
public final class TabAdapter extends FragmentPagerAdapter {
    public final ArrayList<HomeTab> tabs = new ArrayList<>();

    public TabAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        return tabs.get(position).content;
    }

    @Override
    public long getItemId(int position) {
        return tabs.get(position).getTabId();
    }

    @Override
    public int getItemPosition(Object page) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).content == page) {
                return i;
            }
        }
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).title;
    }
}
