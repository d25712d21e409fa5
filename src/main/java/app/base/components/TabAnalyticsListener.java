/*
 * Reports tab selections. On each selection it logs the tab's position and text and tracks a fixed
 * event. When a tab is given, it also sends an analytics event with the tab text as its one
 * parameter. Unselect and reselect events are ignored.
 */
package app.base.components;

import com.google.android.material.tabs.TabLayout;

import androidx.strings.StringDecoder2;

import app.analytics.AnalyticsLogger;
import app.base.logging.Logger;
import app.core.tracking.EventTracker;
import app.support.strings.StringDecoder;
import kotlin.Pair;
import util.collections.MapUtils;

public final class TabAnalyticsListener implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A null tab is still logged, with both its position and its text written as null.
        Logger.getInstance()
                .log("", new StringBuilder()
                        .append(StringDecoder2.decode(new byte[]{}, 116))
                        .append(tab != null ? Integer.valueOf(tab.getPosition()) : null)
                        .append(StringDecoder2.decode(new byte[]{}, 90))
                        .append(String.valueOf(tab != null ? tab.getText() : null))
                        .toString());
        var event = StringDecoder2.decode(new byte[]{}, 212);
        EventTracker.Companion.getInstance().track(event);
        if (tab != null) {
            // report the selected tab's text as an event parameter
            var eventName = StringDecoder2.decode(new byte[]{}, 78);
            var paramKey = StringDecoder.decode(new byte[]{}, 114);
            // String.valueOf turns a null tab text into the word null rather than failing.
            var tabText = String.valueOf(tab.getText());
            AnalyticsLogger.logEvent(eventName, MapUtils.mapOf(new Pair<>(paramKey, tabText)));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}
}
