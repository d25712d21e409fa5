package app.list.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.mapper.list.adapter.ItemViewHolder;
import app.binding.mapper.list.adapter.PageView;

/** The two-page swipe screen's adapter: page 0, page 1, nothing else. */
@RunWith(RobolectricTestRunner.class)
public class PageListTest {

    @Test
    public void twoPagesAndNoThird() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageList pages = new PageList(activity);
        assertEquals(2, pages.getItemCount());
        assertTrue(pages.createFragment(0) instanceof ItemViewHolder);
        assertTrue(pages.createFragment(1) instanceof PageView);
        try {
            pages.createFragment(2);
            throw new AssertionError("a third page");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
