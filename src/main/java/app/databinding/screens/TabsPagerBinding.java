package app.databinding.screens;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import StringDecoder.binding.DataBindingBase;
import StringDecoder.lifecycle.LifecycleOwner;
import app.databinding.ui.common.parts.AlertBinding;

/** Binding base of the tab pager screen: an included alert, a container, the tabs and the pager. */
public abstract class TabsPagerBinding extends DataBindingBase {
    public final AlertBinding alert;
    public final LinearLayout linearLayout;
    public final TabLayout tabLayout;
    public final ViewPager2 pager;

    public TabsPagerBinding(Object bindingComponent, View root, int localFieldCount, AlertBinding alert,
            LinearLayout linearLayout, TabLayout tabLayout, ViewPager2 pager) {
        super(bindingComponent, root, localFieldCount);
        this.alert = alert;
        this.linearLayout = linearLayout;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
