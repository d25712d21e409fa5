package app.badge.screen.home.tabs.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import app.badge.screen.home.tabs.model.TabItem;

/** The home pager's pages: one per shown tab. */
public final class TabAdapter extends FragmentStateAdapter {
    public final ArrayList<TabItem> tabs = new ArrayList<>();

    public TabAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @Override
    public Fragment createFragment(int position) {
        return tabs.get(position).content;
    }

    @Override
    public long getItemId(int position) {
        return System.identityHashCode(tabs.get(position).content);
    }

    @Override
    public boolean containsItem(long itemId) {
        for (TabItem tab : tabs) {
            if (System.identityHashCode(tab.content) == itemId) {
                return true;
            }
        }
        return false;
    }
}
