package app.dispatch.handlers.ui.screen.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.app.toi.MainActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.databinding.generated.KeyValuePair;
import app.dispatch.handlers.AbstractPageModule;
import app.model.Gallery;
import app.ui.binding.layout.tab.registry.TabRegistry;
import app.ui.databinding.MainContentBinding;
import app.ui.feature.category.section.list.DividerSectionItem;

/** The tabbed gallery screen on its home tab: a gallery becomes one tab and one category page per group. */
@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {
    private BaseBinding screen;
    private MainContentBinding binding;

    @Before
    public void setUp() {
        Robolectric.buildActivity(MainActivity.class).setup();
        screen = (BaseBinding) TabRegistry.getInstance().tabMap.getValue().get(0).content;
        binding = (MainContentBinding) screen.getRoot();
    }

    private static KeyValuePair entry(String group, String name) {
        return new KeyValuePair(group, "1", name, "1", name, "r", "/p/" + name);
    }

    @Test
    public void aGalleryBecomesOneTabAndPagePerGroupWithTheFirstSelected() {
        // the pages are not laid out here: a category page reads its title and index under two hidden
        // keys, which read as one key, so it would find no title (README, Hidden strings)
        screen.gallery.setValue(new Gallery(Arrays.asList(entry("Cats", "a"), entry("Dogs", "b"), entry("Cats", "c"))));

        TabLayout tabs = binding.tabLayout;
        assertEquals(2, tabs.getTabCount());
        assertEquals("Cats", tabs.getTabAt(0).getText().toString());
        assertEquals("Dogs", tabs.getTabAt(1).getText().toString());
        assertEquals(2, screen.getPages().size());
        assertTrue(screen.getPages().get(1) instanceof DividerSectionItem);
        assertEquals(2, binding.viewPager.getAdapter().getItemCount());
        TextView first = (TextView) tabs.getTabAt(0).getCustomView().getTag();
        assertEquals("Cats", first.getText().toString());
        assertEquals(Typeface.BOLD, first.getTypeface().getStyle());
        assertEquals(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL,
                ((AppBarLayout.LayoutParams) binding.root.getLayoutParams()).getScrollFlags());

        tabs.getTabAt(1).select();
        TextView second = (TextView) tabs.getTabAt(1).getCustomView().getTag();
        assertTrue(second.isSelected());
        assertEquals(false, first.isSelected());
    }

    @Test
    public void theBarButtonShowsOnlyOnceTheBarHasScrolledPastAThousandPixels() {
        AbstractPageModule listener = new AbstractPageModule(screen);
        listener.onOffsetChanged(binding.appBarLayout, -1001);
        assertEquals(View.VISIBLE, binding.imageButton.getVisibility());
        listener.onOffsetChanged(binding.appBarLayout, -1000);
        assertEquals(View.INVISIBLE, binding.imageButton.getVisibility());
        listener.onOffsetChanged(binding.appBarLayout, 0);
        assertEquals(View.INVISIBLE, binding.imageButton.getVisibility());
    }
}
