package app.ui.main.screen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import support.binding.DataBindingBase;

/** Base of the tabbed screen binding: back button, header, tabs and pager. */
public abstract class StringTable extends DataBindingBase {
    public final AppCompatImageButton backButton;
    public final ConstraintLayout mRootView;
    public final TextView headerText;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected StringTable(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton backButton,
            ConstraintLayout rootView, TextView headerText, TabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.mRootView = rootView;
        this.headerText = headerText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
