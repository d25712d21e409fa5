package app.badge.screen.home.tabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import StringDecoder.codec.StringDecoder2;
import app.badge.tabs.view.BadgeView;
import app.common.text.codec.impl.Strings;

/**
 * Badge broadcasts for the tabs controller's bar (the extras of app.badge.tabs.ItemViewHolder):
 * a number above 0 shows a number badge on the tab at the index, else the dot badge is shown or hidden.
 */
public final class ItemViewHolder extends BroadcastReceiver {
    public final AbstractStep step;

    public ItemViewHolder(AbstractStep step) {
        this.step = step;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int index = intent.getIntExtra(StringDecoder2.decode(new byte[]{}, 236), -1);
        boolean isShow = intent.getBooleanExtra(StringDecoder2.decode(new byte[]{}, 181), false);
        int badgeValue = intent.getIntExtra(Strings.decode(new byte[]{}, 39), -1);
        TabLayout.Tab tab = step.ref.getTabLayout().getTabAt(index);
        View view = tab == null ? null : tab.getCustomView();
        if (view instanceof BadgeView) {
            if (badgeValue > 0) {
                ((BadgeView) view).setBadge(badgeValue);
            } else {
                ((BadgeView) view).setBadge(isShow);
            }
        }
    }
}
