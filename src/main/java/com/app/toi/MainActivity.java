/*
 * Runs the app's home screen: a bottom TabLayout bound to a ViewPager and fed by the shared
 * TabRegistry. initBinding inflates the layout and stores the binding. initLayout then registers
 * the tab objects by id, styles the window, wires the lazily built controller to the tab bar and
 * pager, registers a local broadcast receiver and selects a starting tab. getDefaultTabList builds
 * the visible tabs in config order from the registry, and onTabSelected forwards each selection to
 * the registered tab with the same id. Local broadcasts move to a tab through handleTabAction, and
 * onDestroy unregisters the receiver.
 */
package com.app.toi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.android.fctsvs.lkxctsfun.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;
import androidx.lifecycle.Lifecycle;

import app.base.core.common.event.observer.SafeObserver;
import app.base.core.common.host.ViewPagerHost;
import app.base.core.common.ui.activity.BaseComponent;
import app.feature.home.main.startup.StartupRunner;
import app.badge.feature.home.tabs.BaseBinding;
import app.badge.feature.home.tabs.StringTable;
import app.badge.screen.home.tabs.AbstractStep;
import app.feature.home.main.tab.TabHost;
import app.feature.home.main.tab.model.HomeTab;
import app.feature.home.main.tab.model.TabStyle;
import app.feature.home.settings.TabSwitch;
import app.feature.home.settings.live.TabRefreshSource;
import app.ui.binding.events.delay.DelayTask;
import app.ui.binding.events.tab.TabEventBus;
import app.ui.binding.events.tab.TabEvents;
import app.ui.binding.home.config.DefaultTabConfig;
import app.ui.binding.home.config.TabConfigItem;
import app.ui.binding.home.tabs.EighteenthTab;
import app.ui.binding.home.tabs.EighthTab;
import app.ui.binding.home.tabs.EleventhTab;
import app.ui.binding.home.tabs.FifteenthTab;
import app.ui.binding.home.tabs.FifthTab;
import app.ui.binding.home.tabs.FirstTab;
import app.ui.binding.home.tabs.FourteenthTab;
import app.ui.binding.home.tabs.FourthTab;
import app.ui.binding.home.tabs.NineteenthTab;
import app.ui.binding.home.tabs.NinthTab;
import app.ui.binding.home.tabs.SecondTab;
import app.ui.binding.home.tabs.SeventeenthTab;
import app.ui.binding.home.tabs.SeventhTab;
import app.ui.binding.home.tabs.SixteenthTab;
import app.ui.binding.home.tabs.SixthTab;
import app.ui.binding.home.tabs.TenthTab;
import app.ui.binding.home.tabs.ThirdTab;
import app.ui.binding.home.tabs.ThirteenthTab;
import app.ui.binding.home.tabs.ThirtiethTab;
import app.ui.binding.home.tabs.ThirtyFirstTab;
import app.ui.binding.home.tabs.ThirtyFourthTab;
import app.ui.binding.home.tabs.ThirtySecondTab;
import app.ui.binding.home.tabs.ThirtyThirdTab;
import app.ui.binding.home.tabs.TwelfthTab;
import app.ui.binding.home.tabs.TwentiethTab;
import app.ui.binding.home.tabs.TwentyEighthTab;
import app.ui.binding.home.tabs.TwentyFifthTab;
import app.ui.binding.home.tabs.TwentyFirstTab;
import app.ui.binding.home.tabs.TwentyFourthTab;
import app.ui.binding.home.tabs.TwentyNinthTab;
import app.ui.binding.home.tabs.TwentySecondTab;
import app.ui.binding.home.tabs.TwentySeventhTab;
import app.ui.binding.home.tabs.TwentySixthTab;
import app.ui.binding.home.tabs.TwentyThirdTab;
import app.ui.binding.layout.content.ContentBinding;
import app.ui.binding.layout.startup.task.callback.StartupCallback;
import app.ui.binding.layout.tab.registry.TabRegistry;
import app.ui.binding.perf.trace.LaunchTracer;
import app.util.analytics.event.core.EventReporter;
import app.util.log.core.Logger;
import support.core.lang.lazy.LazyFactory;

public final class MainActivity extends BaseComponent implements TabHost, ViewPagerHost {
    /**
     * Null until initBinding runs; initLayout, handleTabAction, getTabLayout and getPages all
     * dereference it, so they must run after initBinding.
     */
    public ContentBinding binding;
    /**
     * Built on the first getValue call and reused afterwards, so both configHolder.getValue calls
     * in initLayout work on the same controller instance.
     */
    public final Lazy<AbstractStep> configHolder = LazyFactory.create(new Function0<AbstractStep>() {
        @Override
        public AbstractStep invoke() {
            return new AbstractStep(MainActivity.this, MainActivity.this, false, 4);
        }
    });

    /**
     * Registered in initLayout and unregistered in onDestroy, so it only receives broadcasts sent
     * through LocalBroadcastManager between those two calls.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (action != null) {
                    MainActivity activity;
                    String string;
                    // Each known action passes this activity and its string to handleTabAction.
                    // Any other action, including one that the filter admits but this switch
                    // lacks, returns here without doing anything.
                    switch (action) {
                        case "m_action_lottery":
                            activity = MainActivity.this;
                            string = "";
                            break;
                        case "m_action_cornucopia":
                            activity = MainActivity.this;
                            string = "";
                            break;
                        case "m_action_wallpaper":
                            activity = MainActivity.this;
                            string = "";
                            break;
                        case "m_action_phrase":
                            activity = MainActivity.this;
                            string = "";
                            break;
                        default:
                            return;
                    }
                    MainActivity.handleTabAction(activity, string);
                }
            }
        }
    };

    // Selects the first bottom tab whose value equals the given string.
    public static final void handleTabAction(MainActivity activity, String str) {
        // Does a linear scan in tab order. With tabs "A", "B", "C" and str "B", the loop stops at
        // index 1 and selects that tab. If nothing matches, target stays null and the current
        // selection is left as it is.
        TabLayout.Tab target = null;
        TabLayout layout = activity.binding.mainBottomLayout;
        int tabCount = layout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tabAt = activity.binding.mainBottomLayout.getTabAt(i);
            if (tabAt != null) {
                // Objects.equals accepts null on either side. A match still needs getText to
                // return an equal String, because String.equals is false for any other
                // CharSequence type.
                if (Objects.equals(str, tabAt.getText())) {
                    target = tabAt;
                    break;
                }
            }
        }
        if (target != null) {
            target.select();
        }
    }

    @Override
    public void onTabSelected(int position, HomeTab tab) {
        // The event is posted before the null check, so it is sent even when no tab object comes
        // with the selection.
        TabEventBus.post(TabEvents.TAB_SELECTED);
        if (tab == null) {
            return;
        }
        TabRegistry registry = TabRegistry.getInstance();
        int tabId = tab.getTabId();
        // Notify the registered tab instance that shares the selected tab's id.
        HomeTab registered = registry.tabMap.getValue().get(tabId);
        if (registered != null) {
            registered.onSelected();
        }
    }

    @Override
    public List<HomeTab> getDefaultTabList() {
        TabRegistry registry = TabRegistry.getInstance();
        DefaultTabConfig value = registry.defaultTabs.getValue();
        Logger logger;
        String message;
        // Both failure paths share the single log call below and make the method return null. A
        // config whose items all fail to match returns an empty list instead.
        if (value == null) {
            logger = Logger.INSTANCE;
            message = "getDefaultTabList error: defaultTab is null";
        } else {
            List<TabConfigItem> itemList = value.getItemList();
            if (itemList != null && !itemList.isEmpty()) {
                ArrayList<HomeTab> tabs = new ArrayList<>();
                // The output follows the config's item order. Items whose id has no registered tab
                // are dropped.
                for (TabConfigItem item : itemList) {
                    // Items of type 1 are left out while the switch is on.
                    if (item.getType() == 1 && TabSwitch.INSTANCE.isEnabled()) {
                        continue;
                    }
                    int id = item.getId();
                    // The tab object comes from the shared registry, so setting its title below
                    // changes that shared instance for every other holder as well.
                    HomeTab tab = registry.tabMap.getValue().get(id);
                    if (tab != null) {
                        String title = item.getTitle();
                        // A config title overrides the tab's own. For example, item id 3 with a
                        // null title gets the tab's default title, while item id 3 titled "News"
                        // is shown as "News".
                        if (title == null) {
                            title = tab.getDefaultTitle();
                        }
                        tab.title = title;
                        tabs.add(tab);
                    }
                }
                return tabs;
            }
            logger = Logger.INSTANCE;
            message = "getDefaultTabList error: itemList is empty";
        }
        logger.log("TabOptManager", message);
        return null;
    }

    @Override
    public void initLayout() {
        // Registration must come first, because getDefaultTabList and onTabSelected find tabs only
        // through this map.
        TabRegistry registry = TabRegistry.getInstance();
        ArrayList<HomeTab> list = new ArrayList<>();
        list.add(new FirstTab());
        list.add(new SecondTab());
        list.add(new ThirdTab());
        list.add(new FourthTab());
        list.add(new FifthTab());
        list.add(new SixthTab());
        list.add(new SeventhTab());
        list.add(new EighthTab());
        list.add(new NinthTab());
        list.add(new TenthTab());
        list.add(new EleventhTab());
        list.add(new TwelfthTab());
        list.add(new ThirteenthTab());
        list.add(new FourteenthTab());
        list.add(new FifteenthTab());
        list.add(new SixteenthTab());
        list.add(new SeventeenthTab());
        list.add(new EighteenthTab());
        list.add(new NineteenthTab());
        list.add(new TwentiethTab());
        list.add(new TwentyFirstTab());
        list.add(new TwentySecondTab());
        list.add(new TwentyThirdTab());
        list.add(new TwentyFourthTab());
        list.add(new TwentyFifthTab());
        list.add(new TwentySixthTab());
        list.add(new TwentySeventhTab());
        list.add(new TwentyEighthTab());
        list.add(new TwentyNinthTab());
        list.add(new ThirtiethTab());
        list.add(new ThirtyFirstTab());
        list.add(new ThirtySecondTab());
        list.add(new ThirtyThirdTab());
        list.add(new ThirtyFourthTab());
        // Register every tab under its id.
        for (HomeTab tab : list) {
            int tabId = tab.getTabId();
            // put replaces any earlier entry, so if two tabs report the same id, the one added
            // later in the list wins.
            registry.tabMap.getValue().put(tabId, tab);
        }
        LaunchTracer.getInstance().record("", "MainActivity initLayout");
        EventReporter.Companion.getInstance().report("app_home_show");
        Window window = getWindow();
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // This second setSystemUiVisibility call replaces the earlier value outright rather than
        // adding flags to it, so the value passed here is the one that stays in effect.
        Window window2 = getWindow();
        View decorView = window2.getDecorView();
        decorView.setSystemUiVisibility(9216);
        TabStyle.colorRes = R.color.tab_color;
        TabStyle.textSize = 12.0F;
        AbstractStep controller = configHolder.getValue();
        // The controller's listener is attached before setupWithViewPager and refresh, so it sees
        // the selections those calls make.
        controller.ref.getTabLayout().addOnTabSelectedListener(controller.logger);
        controller.ref.getTabLayout().setupWithViewPager(controller.ref.getPages());
        controller.refresh();
        // The controller re-runs on updates from TabRefreshSource only when its flag is set.
        // SafeObserver wraps the BaseBinding handler.
        if (controller.flag) {
            TabRefreshSource.Companion.getInstance()
                    .observe(controller.item, new SafeObserver<>(new BaseBinding(controller)));
        }
        Lifecycle ownerState = controller.item.getLifecycle();
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.חװבב̈װחב̈͟ח(ownerState, controller);
        new StartupRunner(new StartupCallback(this)).start(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("m_action_lottery");
        intentFilter.addAction("m_action_cornucopia");
        intentFilter.addAction("m_action_phrase");
        intentFilter.addAction("m_action_mine");
        intentFilter.addAction("m_action_wallpaper");
        // Any of the listed actions reaches the receiver only after this line. The matching
        // unregisterReceiver call is in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.receiver, intentFilter);
        ViewPager viewPager = binding.mainViewpager;
        // Keeps up to five pages on each side of the current one alive, so switching among nearby
        // tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(5);
        DelayTask.schedule(2L);
        AbstractStep controller2 = configHolder.getValue();
        // Picks the starting tab from the adapter's tab list with a default of 0. A null result
        // leaves the selection made during setup unchanged.
        TabLayout.Tab startTab = StringTable.INSTANCE.select(controller2.ref.getTabLayout(),
                controller2.getAdapter().tabs, 0);
        if (startTab != null) {
            startTab.select();
        }
    }

    @Override
    public TabLayout getTabLayout() {
        // Exposes the bound bottom bar to callers of the TabHost interface. It is only valid after
        // initBinding.
        TabLayout tabLayout = binding.mainBottomLayout;
        return tabLayout;
    }

    @Override
    public ViewPager getPages() {
        ViewPager viewPager = binding.mainViewpager;
        return viewPager;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initLayout so the receiver does not outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.receiver);
    }

    @Override
    public void initData() {}

    @Override
    public void initBinding(Bundle bundle) {
        // The inflated binding is cast to ContentBinding, which is the type that exposes
        // mainBottomLayout and mainViewpager for the rest of the class.
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, R.layout.activity_main);
        this.binding = (ContentBinding) contentView;
    }
}
