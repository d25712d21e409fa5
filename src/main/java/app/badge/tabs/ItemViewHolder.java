/*
 * Handles broadcasts that update the badge on one tab. It logs every action, but acts only on one
 * matching action. For that action it reads a tab index, a show flag and a badge count from the
 * extras. It then finds the tab through StringTable, using the controller's tab layout and adapter
 * tabs, and sets the badge on the tab's custom view. A positive count is passed to the badge as a
 * number; otherwise the boolean flag is passed instead.
 */
package app.badge.tabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Objects;

import app.badge.feature.home.tabs.StringTable;
import app.badge.screen.home.tabs.AbstractStep;
import app.badge.tabs.report.Reporter;
import app.badge.tabs.view.BadgeView;
import app.feature.home.main.tab.model.HomeTab;
import app.common.text.codec.impl.Strings;

import StringDecoder.codec.StringDecoder2;

public final class ItemViewHolder extends BroadcastReceiver{
        public final AbstractStep controller;

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is dropped before getAction, which would otherwise throw.
            if (intent == null) {
                return;
            }

            final String action = intent.getAction();
            Reporter reporter = Reporter.INSTANCE;
            Reporter.log(StringDecoder2.decode(new byte[]{}, 18), Strings.decode(new byte[]{}, 208) + action);

            // Objects.equals also accepts a null action, which fails the match so nothing happens.
            if(Objects.equals(action,StringDecoder2.decode(new byte[]{}, 45))){
                // Missing extras default to -1 for the index and the count and to false for the
                // flag.
                int index = intent.getIntExtra(StringDecoder2.decode(new byte[]{}, 236),-1);
                boolean isShow = intent.getBooleanExtra(StringDecoder2.decode(new byte[]{}, 181), false);
                int badgeValue = intent.getIntExtra(Strings.decode(new byte[]{}, 39),-1);
                Reporter.log(StringDecoder2.decode(new byte[]{}, 242),StringDecoder2.decode(new byte[]{}, 124)+isShow+StringDecoder2.decode(new byte[]{}, 29)+badgeValue);
                // Example: a count of 3 sets 3 on the badge, while 0 or the missing-count default
                // of -1 falls through to the flag branch.
                if(badgeValue>0){
                    StringTable tabUtils = StringTable.INSTANCE;
                    TabLayout layout = controller.ref.getTabLayout();
                    List<HomeTab> pages = controller.getAdapter().tabs;
                    // If select returns null, the tab is only logged and no badge changes.
                    TabLayout.Tab tab = tabUtils.select(layout, pages, index);
                    if (tab == null) {
                        Reporter.log(Strings.decode(new byte[]{}, 105), StringDecoder2.decode(new byte[]{}, 214) + index);
                    } else {
                        View view = tab.getCustomView();
                        // Only a BadgeView custom view takes the badge; any other view, or none,
                        // is skipped without logging.
                        if (view instanceof BadgeView) {
                            ((BadgeView) view).setBadge(badgeValue);
                        }
                    }
                }else{
                    StringTable tabUtils = StringTable.INSTANCE;
                    TabLayout layout = controller.ref.getTabLayout();
                    List<HomeTab> pages = controller.getAdapter().tabs;
                    TabLayout.Tab tab = tabUtils.select(layout, pages, index);
                    if (tab == null) {
                        Reporter.log(Strings.decode(new byte[]{}, 221), Strings.decode(new byte[]{}, 134) + index);
                    } else {
                        View view = tab.getCustomView();
                        if (view instanceof BadgeView) {
                            ((BadgeView) view).setBadge(isShow);
                        }
                    }
                }
            }
        }


    /**
     * Tabs and layout are looked up through the controller on each broadcast, not captured here.
     */
    public ItemViewHolder(AbstractStep controller){
        super();
        this.controller = controller;
    }
}
