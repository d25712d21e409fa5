/*
 * Turns a list of tab titles into one page fragment per title, stores the pages and a new pager
 * adapter on the shared binding, then configures the pager and links the tab layout to it. The
 * page list and the adapter are both kept on the binding, so the pages must be rebuilt before the
 * adapter is created from them. The first tab is selected last, after the mediator and the
 * selection listener are in place.
 */
package app.dispatch.handlers.ui.home.tabs;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import StringDecoder.internal.StringDecoder2;
import StringDecoder.util.ByteCodec;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import app.ui.databinding.MainContentBinding;
import app.text.encoded.strings.table.EncodedStrings;
import app.ui.feature.category.section.list.DividerSectionItem;
import app.widget.view.tabs.mediator.TabMediator;
import runtime.internal.checks.NullChecks;

/**
 * Receives the list of tab titles, builds one page per title, installs the
 * pager adapter and connects the tab layout to the pager.
 */
public final class StringTable<T> implements ByteCodec {

    public final BaseBinding binding;

    public StringTable(BaseBinding DataBindingBase) {
        super();
        this.binding = DataBindingBase;
    }

    @Override
    public void bind(Object obj) {
        // The argument is cast without a type check, so anything other than a list fails here with
        // a ClassCastException.
        List<String> list = (List<String>) obj;

        BaseBinding DataBindingBase = binding;
        NullChecks.checkNotNullValue(list, StringDecoder2.decode(new byte[]{85, 33}, 60));
        int i = BaseBinding.START_INDEX;
        // Clearing first keeps a repeated bind from appending a second set of pages after the old
        // ones.
        DataBindingBase.getPages().clear();

        Iterator<String> it = list.iterator();
        int position = 0;
        while (it.hasNext()) {
            String str = it.next();
            List pages = DataBindingBase.getPages();
            DividerSectionItem.Companion companion = DividerSectionItem.DEFAULT_BINDING;
            // Both bundle keys come from the encoded string table and are the same for every page.
            String key = EncodedStrings.decode(new byte[]{}, 89);
            String key2 = EncodedStrings.decode(new byte[]{}, 116);
            NullChecks.checkNotNullArgument(key, StringDecoder2.decode(new byte[]{}, 0));
            NullChecks.checkNotNullArgument(str, StringDecoder2.decode(new byte[]{}, 233));
            NullChecks.checkNotNullArgument(key2, StringDecoder2.decode(new byte[]{}, 89));
            DividerSectionItem fragment = new DividerSectionItem();
            Bundle bundle = new Bundle();
            bundle.putString(key, str);
            // The position counts up from zero in list order, so the third title's page gets
            // position 2.
            bundle.putInt(key2, position);
            fragment.setArguments(bundle);
            pages.add(fragment);
            position++;
        }

        // The adapter is created from the pages that were just rebuilt and from the same title
        // list.
        DataBindingBase.defaults = new AbstractStep(DataBindingBase, list, DataBindingBase);
        ViewPager2 viewPager2 = ((MainContentBinding) DataBindingBase.getContentBinding()).viewPager;
        NullChecks.checkNotNullValue(viewPager2, EncodedStrings.decode(new byte[]{}, 99));
        // A limit of 1 keeps one page on each side of the current one alive off screen.
        viewPager2.setOffscreenPageLimit(1);
        ViewGroup viewPager22 = ((MainContentBinding) DataBindingBase.getContentBinding()).viewPager;
        NullChecks.checkNotNullValue(viewPager22, EncodedStrings.decode(new byte[]{}, 156));
        // Turning off saving stops the pager from restoring its own saved state over the freshly
        // built adapter.
        viewPager22.setSaveEnabled(false);

        ViewPager2 viewPager23 = ((MainContentBinding) DataBindingBase.getContentBinding()).viewPager;
        NullChecks.checkNotNullValue(viewPager23, StringDecoder2.decode(new byte[]{}, 122));
        FragmentStateAdapter defaults2 = DataBindingBase.defaults;
        if (defaults2 != null) {
            viewPager23.setAdapter(defaults2);
            // The mediator is built only after the adapter is installed on the pager.
            new TabMediator(((MainContentBinding) DataBindingBase.getContentBinding()).tabLayout,
                    ((MainContentBinding) DataBindingBase.getContentBinding()).viewPager, true, true, new app.dispatch.handlers.Preconditions(DataBindingBase, list)).build();
            TabLayout tabLayout2 = ((MainContentBinding) DataBindingBase.getContentBinding()).tabLayout;
            TabLayout.OnTabSelectedListener listener = new BaseComponent(DataBindingBase);
            tabLayout2.addOnTabSelectedListener(listener);
            // With an empty title list, getTabAt(0) returns null, and that null is what gets
            // passed here.
            DataBindingBase.setTabSelected(((MainContentBinding) DataBindingBase.getContentBinding()).tabLayout.getTabAt(0), true);
            return;
        }
        NullChecks.throwUninitialized(StringDecoder2.decode(new byte[]{}, 79));
        throw null;

    }

}
