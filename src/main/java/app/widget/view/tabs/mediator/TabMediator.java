package app.widget.view.tabs.mediator;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.ui.tabs.TabConfigurator;

/** Links a TabLayout to a ViewPager2 (material's TabLayoutMediator); build() attaches it. */
public final class TabMediator {
    private final TabLayoutMediator mediator;

    public TabMediator(TabLayout tabLayout, ViewPager2 viewPager, boolean autoRefresh, boolean smoothScroll,
            TabConfigurator configurator) {
        this.mediator = new TabLayoutMediator(tabLayout, viewPager, autoRefresh, smoothScroll, configurator);
    }

    public TabMediator build() {
        mediator.attach();
        return this;
    }
}
