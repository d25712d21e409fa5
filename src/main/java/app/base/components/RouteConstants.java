/*
 * Rebuilds the pager's pages each time the observed title list changes, then asks the pager's
 * adapter, when one is attached, to redraw. Each title yields one new Scheduler fragment carrying
 * that title in its arguments, so titles and fragments stay the same length.
 */
package app.base.components;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.strings.StringDecoder2;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import app.base.databinding.PagerBinding;
import app.databinding.layout.ui.app.components.Scheduler;

public final class RouteConstants<T> implements Observer {
    public final BaseBinding data;

    public RouteConstants(BaseBinding data) {
        this.data = data;
    }

    @Override
    public void onChanged(Object titles) {
        var titles_ = (List<String>) titles;
        int v = BaseBinding.version;
        // Both lists are emptied first, so a shorter or repeated title list leaves no stale pages,
        // and an empty list leaves zero pages.
        this.data.getFragments().clear();
        this.data.getTitles().clear();
        for (var title: titles_) {
            this.data.getTitles().add(title);
            var fragments = this.data.getFragments();
            var key = StringDecoder2.decode(new byte[]{}, 84);
            // prepare the fragment to display the content of the title
            Fragment fragment = new Scheduler();
            var bundle = new Bundle();
            bundle.putString(key, title);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        ViewPager2 pager = ((PagerBinding) this.data.getBinding()).pager;
        var adapter = pager.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }
}
