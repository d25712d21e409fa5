package app.base.core.common.host;

import androidx.viewpager.widget.ViewPager;

/** A screen that holds a ViewPager. */
public interface ViewPagerHost {
    ViewPager getPages();
}
