package app.base.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.analytics.AnalyticsLogger;
import app.base.databinding.PagerBinding;

/** The titled pager: one page per title, tab selections reported with the tab's text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TitledPagerTest {
    private final BaseBinding screen = Robolectric.buildActivity(BaseBinding.class,
            new Intent().putExtra(BaseBinding.EXTRA_TITLES, new String[]{"Red", "Green"})).setup().get();
    private final PagerBinding binding = (PagerBinding) screen.getBinding();

    @Test
    public void everyTitleGetsAPageAndATab() {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, binding.pager.getAdapter().getItemCount());
        assertEquals(2, screen.getFragments().size());
        assertEquals("Green", binding.tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void newTitlesReplaceThePages() {
        screen.pageTitles.setValue(Arrays.asList("A", "B", "C"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("A", "B", "C"), screen.getTitles());
        assertEquals(3, binding.tabs.getTabCount());
        assertEquals("C", screen.getFragments().get(2).getArguments().getString(""));
    }

    @Test
    public void selectingATabLogsItsText() {
        binding.tabs.getTabAt(1).select();
        String last = AnalyticsLogger.events.get(AnalyticsLogger.events.size() - 1).values().iterator().next();
        assertEquals("Green", last);
    }

    @Test
    public void aClickReloadsTheTitlesWhileTheScreenIsUp() {
        screen.getTitles().clear();
        new Ref(screen).invoke(binding.getRoot());
        assertTrue(screen.getTitles().contains("Red"));
    }
}
