/*
 * Supplies a ViewPager with one page per BaseBinding in the public items list, asking each binding
 * for its fragment by position. Every page reports POSITION_NONE, so any data-set change rebuilds
 * all pages, and no pager state is saved or restored.
 */
package app.core.ui.cache.lib.pager;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.cache.base.base.base.StringDecoder;
import app.core.ui.cache.lib.theme.BaseBinding;

import util.core.cache.Reporter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class ThemePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Callers must call notifyDataSetChanged after editing this list so the pager sees the new
     * count.
     */
    public final List<BaseBinding> items = new ArrayList<>();

    public ThemePagerAdapter(FragmentManager labelKey) {
        // Behavior 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is
        // resumed.
        super(labelKey, 1);
        Reporter.checkNotNull(labelKey,
                StringDecoder.decode(new byte[]{}, 14));
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public int getItemPosition(Object item) {
        Reporter.checkNotNull(item,
                StringDecoder.decode(new byte[]{}, 210));
        return -2;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Fragment getItem(int position) {
        return this.items.get(position).getAppBar();
    }
}
