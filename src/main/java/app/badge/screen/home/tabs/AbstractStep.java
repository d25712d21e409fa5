/*
 * Rebuilds a home screen's tab strip from the host's default tab list and ties a broadcast
 * receiver to a lifecycle. refresh resolves missing content for active tabs, keeps only active
 * tabs that have content, loads them into the adapter held in cache, then gives each TabLayout tab
 * a custom view from the shared view factory before asking the host to refresh its layout.
 * onStateChanged registers holder on ON_CREATE and unregisters it on ON_DESTROY, so the listener
 * must observe a lifecycle that reaches both events for the two calls to balance.
 */
package app.badge.screen.home.tabs;

import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

import app.badge.feature.home.tabs.Logger2;
import app.badge.screen.home.log.AppLog;
import app.badge.screen.home.tabs.adapter.TabAdapter;
import app.badge.screen.home.tabs.di.TabComponents;
import app.badge.tabs.ItemViewHolder;
import app.feature.home.main.tab.TabHost;
import app.feature.home.main.tab.model.HomeTab;
import app.internal.lifecycle.LifecycleEventListener;
import app.support.strings.encoded.table.StringTable;
import app.util.strings.builder.StringAppender;
import app.widget.tabs.view.TabViewFactory;

import core.common.util.inject.PageSource;
import core.common.util.lazy.MapFactory;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

public final class AbstractStep implements LifecycleEventListener {

    public final TabHost ref;
    public final FragmentActivity item;
    public final Logger2 logger;
    /**
     * Holds handleTabChanges after the mask check in the constructor.
     */
    public boolean flag;
    public final ItemViewHolder holder;
    /**
     * refresh sets one read of this on the pages and fills another, so both reads need to return
     * the same TabAdapter for the pager to show the new tabs.
     */
    public final Lazy cache;

    static {
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 76);
    }

    /**
     * With defaultsMask 5 (binary 101) and handleTabChanges false, flag becomes true; with mask 3
     * (binary 011) it stays false.
     */
    public AbstractStep(
      FragmentActivity item,
       TabHost ref,
       boolean handleTabChanges,
       int defaultsMask
    ) {
        // bit 2 of the mask forces handleTabChanges to true
        boolean enabled = (defaultsMask & 4) != 0 ? true : handleTabChanges;
        this.item = item;
        this.ref = ref;
        this.flag = enabled;
        // item and ref are assigned before this is handed to StepListener, Logger2 and
        // ItemViewHolder, so those objects can already read them.
        this.cache = MapFactory.create(new StepListener(this));
        this.logger = new Logger2(this);
        this.holder = new ItemViewHolder(this);
    }

    public final void refresh() {
        AppLog.d(StringTable.decode(new byte[]{}, 183),
                u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 91));
        // On a null or empty list the method returns before the adapter is touched, so the tabs
        // from the previous refresh stay on screen.
        List<HomeTab> tabs = ref.getDefaultTabList();
        if (tabs == null || tabs.isEmpty()) {
            String message = StringTable.decode(new byte[]{}, 26);
            String detail = u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 238);
            AppLog.errorLog.write(message + " " + detail);
            return;
        }
        AppLog.d(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 135),
                u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 0));
        // resolve the content of every active tab that has none yet
        for (HomeTab tab : tabs) {
            // Inactive tabs keep whatever content they had and are dropped by the filter below.
            if (!tab.isActive()) {
                AppLog.d(StringTable.decode(new byte[]{}, 169),
                        StringTable.decode(new byte[]{}, 96) + tab.title + StringTable.decode(new byte[]{}, 6));
                continue;
            }
            if (tab.content != null) {
                continue;
            }
            Fragment content = null;
            try {
                // createContent wins when it returns a fragment; the content source is only asked
                // when it returns null. If both yield nothing or either throws, content stays
                // null. The catch keeps one failing tab from stopping the rest, and a null content
                // is retried on the next refresh.
                Fragment created = tab.createContent();
                if (created == null) {
                    PageSource<Fragment> source = tab.getContentSource();
                    if (source != null) {
                        created = source.get();
                        content = created;
                    }
                } else {
                    content = created;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            tab.content = content;
        }
        AppLog.d(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 221),
                u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 160));
        // Filters a copy so the host's list is left unchanged. For example, with three tabs where
        // one is inactive and one failed to create, visible holds one tab.
        ArrayList<HomeTab> visible = new ArrayList<>(tabs);
        Iterator<HomeTab> it = visible.iterator();
        while (it.hasNext()) {
            HomeTab tab = it.next();
            if (tab.isActive() && tab.content != null) {
                continue;
            }
            it.remove();
        }
        AppLog.d(StringTable.decode(new byte[]{}, 128),
                u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 7) + visible.size());
        // The adapter is attached only once, and later refreshes reuse it.
        if (ref.getPages().getAdapter() == null) {
            ref.getPages().setAdapter(getAdapter());
        }
        TabAdapter adapter = getAdapter();
        // Clearing before adding lets the pager drop tabs that are no longer visible once
        // notifyDataSetChanged runs.
        adapter.tabs.clear();
        if (!visible.isEmpty()) {
            adapter.tabs.addAll(visible);
        }
        adapter.notifyDataSetChanged();
        AppLog.d(StringTable.decode(new byte[]{}, 145),
                u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 194) + ref.getTabLayout().getTabCount());
        // Each TabLayout position is matched with the adapter tab at the same index.
        int tabCount = ref.getTabLayout().getTabCount();

        for (int index = 0; index < tabCount; ++index) {
            TabLayout.Tab compat = ref.getTabLayout().getTabAt(index);
            if (compat != null) {
                HomeTab temp = getAdapter().tabs.get(index);
                // The view factory comes from the shared TabComponents instance and is cast on
                // every use.
                View view = (View) ((TabViewFactory) TabComponents.instance.getValue().viewFactory.getValue())
                        .createView(item, compat, temp);
                String tag = StringTable.decode(new byte[]{}, 221);
                StringBuilder builder = new StringBuilder();
                StringAppender.appendDecoded(new byte[]{}, 165, builder, index);
                AppLog.d(tag, builder.append(StringTable.decode(new byte[]{}, 81)).append(temp.title).toString());
                // The title is set as the tab text and also passed to the factory that builds the
                // custom view.
                compat.setText(temp.title);
                compat.setCustomView(view);
            }
        }

        ref.refreshLayout();
        AppLog.d(StringTable.decode(new byte[]{}, 135), StringTable.decode(new byte[]{}, 133));
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Events other than create and destroy are ignored.
        if (event == Lifecycle.Event.ON_CREATE) {
            AppLog.d(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 82),
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 191));
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringTable.decode(new byte[]{}, 233));
            LocalBroadcastManager.getInstance(item).registerReceiver(holder, intentFilter);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            AppLog.d(StringTable.decode(new byte[]{}, 109),
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 217));
            // Unregisters the same holder instance that was registered on ON_CREATE.
            LocalBroadcastManager.getInstance(item).unregisterReceiver(holder);
        }

    }


    public final TabAdapter getAdapter() {
        return (TabAdapter) cache.getValue();

    }

}
