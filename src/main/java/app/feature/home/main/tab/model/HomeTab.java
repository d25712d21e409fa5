package app.feature.home.main.tab.model;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.util.log.core.Logger;

/** One tab of the home screen: its id, its title and the page it shows. */
public abstract class HomeTab {
    public final int tabId;
    public final String defaultTitle;
    public String title;
    public int selectedCount;

    protected HomeTab(int tabId, String defaultTitle) {
        this.tabId = tabId;
        this.defaultTitle = defaultTitle;
        this.title = defaultTitle;
    }

    public int getTabId() {
        return tabId;
    }

    public String getDefaultTitle() {
        return defaultTitle;
    }

    /** Called when the user selects this tab. */
    public void onSelected() {
        selectedCount++;
        Logger.INSTANCE.log("HomeTab", "selected " + tabId);
    }

    public Fragment createFragment() {
        return TabPage.newInstance(title);
    }

    /** The page of a tab: its title in the middle of the screen. */
    public static final class TabPage extends Fragment {
        public static TabPage newInstance(String title) {
            TabPage page = new TabPage();
            Bundle args = new Bundle();
            args.putString("title", title);
            page.setArguments(args);
            return page;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(getArguments() == null ? null : getArguments().getString("title"));
            return text;
        }
    }
}
