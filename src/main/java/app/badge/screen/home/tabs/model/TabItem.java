package app.badge.screen.home.tabs.model;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import core.common.util.inject.PageSource;
import u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u308u5d1u5d1u30au30au30au5d7u313_2;

/** One home tab: its title, whether it shows, and its page (made on first refresh). */
public class TabItem {
    public final String title;
    public boolean active = true;
    public u5d7u308u5d1u5d1u30au30au30au5d7u313_2 content;

    public TabItem(String title) {
        this.title = title;
    }

    public boolean isActive() {
        return active;
    }

    /** The tab's page, or null when its source makes it. */
    public u5d7u308u5d1u5d1u30au30au30au5d7u313_2 createContent() {
        return null;
    }

    public PageSource<u5d7u308u5d1u5d1u30au30au30au5d7u313_2> getContentSource() {
        return () -> Page.newInstance(title);
    }

    /** A tab's page: its title in the middle. */
    public static final class Page extends u5d7u308u5d1u5d1u30au30au30au5d7u313_2 {
        public static Page newInstance(String title) {
            Page page = new Page();
            Bundle args = new Bundle();
            args.putString("title", title);
            page.setArguments(args);
            return page;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(requireArguments().getString("title"));
            return text;
        }
    }
}
