/*
 * Offers two lookups through a shared singleton. One finds the TabLayout tab whose position
 * matches a HomeTab with a given id. The other gathers four app-bar items from the registry's
 * dispatcher and returns the first one whose text equals a query.
 */
package app.badge.feature.home.tabs;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.badge.feature.data.actions.ActionDispatcher;
import app.badge.feature.data.actions.DispatcherRegistry;
import app.badge.feature.data.actions.binding.AppBarBinding;
import app.badge.feature.home.log.AppLogger;
import app.feature.home.main.tab.model.HomeTab;
import app.home.strings.table.encoded.EncodedStrings;

import common.strings.StringDecoder;

import runtime.internal.checks.Preconditions;

public final class StringTable {
    public static final StringTable INSTANCE = new StringTable();

    /**
     * Returns null when no entry carries the requested id, after logging the id.
     */
    public final TabLayout.Tab select(final TabLayout tabLayout,
            final List<? extends HomeTab> list, final int targetIndex) {
        Preconditions.checkNotNull(tabLayout,
                StringDecoder.decode(new byte[]{}, 77));
        Preconditions.checkNotNull(list,
                EncodedStrings.decode(
                        new byte[]{}, 63));

        // Position of the first entry with the requested index, or -1 if there is none
        int index = -1;
        final Iterator<? extends HomeTab> it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            final HomeTab entry = it.next();
            // Matching is by getTabId, but the result is looked up by list position, so the list
            // must follow the layout's tab order; with ids [7, 3, 9] and target 3, index becomes 1
            // and tab 1 is returned.
            if (entry.getTabId() == targetIndex) {
                index = i;
                break;
            }
            i += 1;
        }

        if (index < 0) {
            AppLogger.error(StringDecoder.decode(new byte[]{}, 21),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 31), targetIndex));
            return null;
        } else {
            // getTabAt returns null when the layout has fewer tabs than the list position.
            return tabLayout.getTabAt(index);
        }
    }

    /**
     * Returns null when no gathered item has exactly this text.
     */
    public final AppBarBinding.Item find(final String text) {
        Preconditions.checkNotNull(text,
                EncodedStrings.decode(
                        new byte[]{}, 141));
        final List<AppBarBinding.Item> bindings = new ArrayList<>();

        // getDispatcher is called again for each slot, so every slot reads the dispatcher the
        // registry holds at that moment.
        final DispatcherRegistry registry = DispatcherRegistry.INSTANCE;
        final ActionDispatcher valueDispatcher = registry.getDispatcher();
        final AppBarBinding valueBinding;
        // The list always ends with four slots, in the order value, title, subtitle and icon; a
        // slot is null when the dispatcher or its binding is missing.
        bindings.add((valueDispatcher == null || (valueBinding = valueDispatcher.getBinding()) == null) ?
                null : valueBinding.getValue());

        final ActionDispatcher titleDispatcher = registry.getDispatcher();
        final AppBarBinding titleBinding;
        bindings.add((titleDispatcher == null || (titleBinding = titleDispatcher.getBinding()) == null) ?
                null : titleBinding.getTitle());

        final ActionDispatcher subtitleDispatcher = registry.getDispatcher();
        final AppBarBinding subtitleBinding;
        bindings.add((subtitleDispatcher == null || (subtitleBinding = subtitleDispatcher.getBinding()) == null) ?
                null : subtitleBinding.getSubtitle());

        final ActionDispatcher iconDispatcher = registry.getDispatcher();
        final AppBarBinding iconBinding;
        bindings.add((iconDispatcher == null || (iconBinding = iconDispatcher.getBinding()) == null) ?
                null : iconBinding.getIcon());

        final List<AppBarBinding.Item> entries = bindings;
        Preconditions.checkNotNull(entries, StringDecoder.decode(new byte[]{}, 200));
        final String query = text;
        Preconditions.checkNotNull(query, StringDecoder.decode(new byte[]{}, 106));

        // First entry whose text equals the query; entries may be null
        final Iterator<AppBarBinding.Item> iterator = entries.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final AppBarBinding.Item item = (AppBarBinding.Item) next;

            // A null slot is compared through a null text, which never equals the non-null query;
            // when several items match, the earlier slot wins, so value beats title.
            if (Preconditions.areEqual(item == null ? null : item.getText(), query)) {
                return (AppBarBinding.Item) next;
            }
        }
        return null;
    }

    static {
        // Runs once at class initialization, after INSTANCE has been created, because static
        // initializers run in textual order.
        EncodedStrings.decode(new byte[]{}, 29);
    }
}
