package app.badge.feature.home.tabs;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.badge.feature.home.tabs.model.TabEntry;
import app.base.components.AbstractStep;

/**
 * Tabs screen: a tab bar over a pager, one tab per title of the intent's string-array extra
 * EXTRA_TITLES; the tab at index i has index i.
 */
public class TabsActivity extends AppCompatActivity {
    public static final String EXTRA_TITLES = "titles";

    private final TabState tabState = new TabState();
    public Pager tabs;
    public TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tabLayout = new TabLayout(this);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        root.addView(tabLayout);
        root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        tabs = new Pager(pager);
        tabLayout.setupWithViewPager(pager);
        tabLayout.addOnTabSelectedListener(new Logger2(this));
        refresh();
    }

    public TabState getTabState() {
        return tabState;
    }

    /** Rebuilds the tabs from the intent's titles. */
    public void refresh() {
        String[] titles = getIntent().getStringArrayExtra(EXTRA_TITLES);
        List<TabEntry> items = new ArrayList<>();
        for (int i = 0; titles != null && i < titles.length; i++) {
            items.add(new TabEntry(i, titles[i]));
        }
        tabState.items = items;
        tabs.pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                Fragment page = new AbstractStep();
                Bundle args = new Bundle();
                args.putString(androidx.strings.StringDecoder2.decode(new byte[]{}, 84), items.get(position).title);
                page.setArguments(args);
                return page;
            }

            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return items.get(position).title;
            }
        });
    }

    /** The tabs now shown. */
    public static final class TabState {
        public List<TabEntry> items = new ArrayList<>();
    }

    /** The pager and the entry it shows. */
    public static final class Pager {
        public final ViewPager pager;
        public TabEntry current;

        public Pager(ViewPager pager) {
            this.pager = pager;
        }

        public void setCurrentItem(int position, TabEntry item) {
            current = item;
            pager.setCurrentItem(position);
        }
    }
}
