package app.dispatch.handlers.ui.home.tabs;

import androidx.fragment.app.Fragment;

import java.util.List;

import androidx.viewpager2.adapter.FragmentStateAdapter;

/** The pager adapter of the tabbed screen: one page of the screen per title. */
public final class AbstractStep extends FragmentStateAdapter {
    public final List<String> titles;
    public final BaseBinding screen;

    public AbstractStep(Fragment fragment, List<String> titles, BaseBinding screen) {
        super(fragment);
        this.titles = titles;
        this.screen = screen;
    }

    @Override
    public Fragment createFragment(int position) {
        return (Fragment) screen.getPages().get(position);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }
}
