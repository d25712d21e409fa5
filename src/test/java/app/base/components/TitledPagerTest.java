package app.base.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.analytics.AnalyticsLogger;
import app.base.databinding.PagerBinding;
import app.databinding.layout.components.model.Item;
import app.databinding.layout.components.viewmodel.ResultHolder;
import app.databinding.layout.ui.app.components.Scheduler;
import app.databinding.layout.ui.app.viewmodel.ItemSource;
import app.databinding.layout.ui.databinding.GoldViewBinding;

/** The titled pager: one item page per title (its items and chosen id in the screen's view models), tab selections reported with the tab's text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TitledPagerTest {
    private final BaseBinding screen = Robolectric.buildActivity(BaseBinding.class,
            new Intent().putExtra(BaseBinding.EXTRA_TITLES, new String[]{"Red", "Green"})).setup().get();
    private final PagerBinding binding = (PagerBinding) screen.getBinding();

    @Test
    public void everyTitleGetsAnItemPageAndATab() {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, binding.pager.getAdapter().getItemCount());
        assertEquals("Green", binding.tabs.getTabAt(1).getText().toString());
        Scheduler page = (Scheduler) screen.getFragments().get(0);
        assertEquals("Red", ((GoldViewBinding) page.getBinding()).titleView.getText().toString());
        ((ResultHolder) page.cacheOne.getValue()).resultData.setValue(
                Arrays.asList(new Item("a", "A"), new Item("b", "B")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((GoldViewBinding) page.getBinding()).recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void choosingAnItemOnAPagePublishesItsIdToTheScreenOnce() {
        shadowOf(Looper.getMainLooper()).idle();
        Scheduler page = (Scheduler) screen.getFragments().get(0);
        page.items.addAll(Arrays.asList(new Item("a", "A"), new Item("b", "B")));
        ItemSource source = (ItemSource) page.cacheTwo.getValue();
        View row = new View(screen);
        page.adapter.onItemClickListener.onItemClick(page.adapter, row, 1);
        assertEquals("b", source.selectedId.getValue());
        assertEquals(1, page.adapter.selectedPosition);

        source.selectedId.setValue("unchanged");
        page.adapter.onItemClickListener.onItemClick(page.adapter, row, 1);
        assertEquals("unchanged", source.selectedId.getValue());
    }

    @Test
    public void newTitlesReplaceThePages() {
        screen.pageTitles.setValue(Arrays.asList("A", "B", "C"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("A", "B", "C"), screen.getTitles());
        assertEquals(3, binding.tabs.getTabCount());
        assertEquals("C", screen.getFragments().get(2).getArguments().getString(""));
        // the pager shows the new first page, not the one it made for the old titles
        long id = binding.pager.getAdapter().getItemId(0);
        assertEquals("A", screen.getSupportFragmentManager().findFragmentByTag("f" + id).getArguments().getString(""));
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
