/*
 * Abstract binding for a tabbed screen that keeps a header item, a container layout, a tab layout
 * and a view pager in final fields. It forwards the sync object, root and count unchanged to
 * DataBindingBase and leaves the binding logic to subclasses.
 */
package app.databinding.screens;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.common.strings.app.HeaderItem;
import binding.base.DataBindingBase;

import com.google.android.material.tabs.TabLayout;

public abstract class StringTable extends DataBindingBase {
    public static final int DEFAULT_INDEX = 0;
    public final HeaderItem headerItem;
    public final LinearLayout container;
    public final TabLayout tabLayout;
    public final ViewPager2 pager;

    public StringTable(Object obj, View root, int i, HeaderItem headerItemRef, LinearLayout container, TabLayout tabLayout,
                       ViewPager2 pager) {
        super(obj, root, i);
        this.headerItem = headerItemRef;
        this.container = container;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

}
