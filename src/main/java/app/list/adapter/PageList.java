/*
 * Supplies fragments to a ViewPager2 from a fixed map of positions to suppliers. getItemCount
 * reports the map's size, and createFragment looks up the supplier for a position and invokes it,
 * so each call builds a new fragment instance.
 */
package app.list.adapter;

import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PageList extends FragmentStateAdapter {
    public final Map<Integer, Function0<Fragment>> pages;

    public PageList(FragmentActivity holder) {
        super(checkHolder(holder).getSupportFragmentManager(), holder.getLifecycle());
        // Position 0 uses PageSupplierTwo and position 1 uses PageSupplierOne, so the pager shows
        // exactly two pages in that order.
        this.pages = MapsKt.mapOf(
                new Pair(0, PageSupplierTwo.INSTANCE),
                new Pair(1, PageSupplierOne.INSTANCE));
    }

    // Runs the parameter null check before the super constructor is called.
    private static FragmentActivity checkHolder(FragmentActivity holder) {
        Intrinsics.checkNotNullParameter(holder, app.StringTable.Provider.Provider.Provider.Provider.decode(new byte[]{110, 101, 43, 79, 54, 89, 84, 104, 106, 47, 117, 54, 50, 97, 51, 69, 115, 116, 117, 118, 49, 103, 61, 61, 10}, 251));
        return holder;
    }

    @Override
    public int getItemCount() {
        return this.pages.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 or 1 has no supplier and gets null here.
        Function0<Fragment> provider = this.pages.get(position);
        if (provider != null) {
            Fragment result = provider.invoke();
            if (result != null) {
                return result;
            }
        }

        // Reached for an unmapped position, or when a supplier returns null, instead of handing
        // null to the pager.
        throw new IndexOutOfBoundsException();
    }
}
