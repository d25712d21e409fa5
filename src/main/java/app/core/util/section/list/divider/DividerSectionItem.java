package app.core.util.section.list.divider;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.badge.screen.home.tabs.AbstractStep;
import app.badge.screen.home.tabs.Ref;
import app.badge.screen.home.tabs.model.TabItem;
import app.base.databinding.PagerBinding;
import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

/**
 * Home tabs screen: one tab per title of the intent's string-array extra EXTRA_TITLES, built by its
 * tabs controller, which also shows the badges broadcast for the tabs.
 */
public class DividerSectionItem extends AppCompatActivity implements Ref {
    public static final String EXTRA_TITLES = "titles";

    private final List<TabItem> tabs = new ArrayList<>();
    public PagerBinding binding;
    public AbstractStep controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = getIntent().getStringArrayExtra(EXTRA_TITLES);
        for (int i = 0; titles != null && i < titles.length; i++) {
            tabs.add(new TabItem(titles[i]));
        }
        binding = PagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        controller = new AbstractStep(this, this, false, 4);
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.חװבב̈װחב̈͟ח(getLifecycle(), controller);
        binding.pager.setAdapter(controller.getAdapter());
        new TabLayoutMediator(binding.tabs, binding.pager, (tab, position) -> { }).attach();
        binding.tabs.addOnTabSelectedListener(controller.logger);
        controller.refresh();
    }

    @Override
    public List<TabItem> getTabs() {
        return tabs;
    }

    @Override
    public ViewPager2 getView() {
        return binding.pager;
    }

    @Override
    public TabLayout getTabLayout() {
        return binding.tabs;
    }

    @Override
    public void refreshLayout() {
        binding.tabs.requestLayout();
    }
}
