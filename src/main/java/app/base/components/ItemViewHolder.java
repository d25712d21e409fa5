/*
 * Supplies ViewPager2 pages from the shared BaseBinding. The page count comes from its titles
 * list, while pages, ids and membership checks come from its fragments list, so both lists must
 * stay the same length.
 */
package app.base.components;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class ItemViewHolder extends FragmentStateAdapter {
    public final BaseBinding data;
    public final EventChannel events = new EventChannel();

    public ItemViewHolder(BaseBinding data, FragmentActivity holder) {
        super(holder.getSupportFragmentManager(), holder.getLifecycle());
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return this.data.getTitles().size();
    }

    @Override
    public Fragment createFragment(int position) {
        var frag = (Fragment) this.data.getFragments().get(position);
        return frag;
    }

    // Each page's id is its fragment's, so new pages at the same positions replace the old ones.
    @Override
    public long getItemId(int position) {
        return this.data.getFragments().get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // An id counts as present only while a fragment with that hash code is still listed, so
        // ids of fragments dropped by a rebuild report false.
        for (Fragment fragment : this.data.getFragments()) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

}
