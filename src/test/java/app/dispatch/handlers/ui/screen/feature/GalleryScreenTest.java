package app.dispatch.handlers.ui.screen.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.databinding.generated.KeyValuePair;
import app.dispatch.handlers.AbstractPageModule;
import app.model.Gallery;
import app.ui.databinding.MainContentBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GalleryScreenTest {
    private BaseBinding screen;
    private MainContentBinding binding;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        screen = new BaseBinding();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        binding = (MainContentBinding) screen.getRoot();
    }

    private static KeyValuePair entry(String group, String name) {
        return new KeyValuePair(group, "1", name, "1", name, "r", "/p/" + name);
    }

    @Test
    public void aGalleryBecomesOneTabAndPagePerGroupWithTheFirstSelected() {
        screen.gallery.setValue(new Gallery(Arrays.asList(entry("Cats", "a"), entry("Dogs", "b"), entry("Cats", "c"))));
        ShadowLooper.idleMainLooper();

        TabLayout tabs = binding.tabLayout;
        assertEquals(2, tabs.getTabCount());
        assertEquals("Cats", tabs.getTabAt(0).getText().toString());
        assertEquals("Dogs", tabs.getTabAt(1).getText().toString());
        assertEquals(2, screen.getPages().size());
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
