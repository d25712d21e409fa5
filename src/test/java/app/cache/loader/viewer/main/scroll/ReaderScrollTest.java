package app.cache.loader.viewer.main.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.evsarix.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import StringDecoder.layout.widget.LayoutState;

/** The reader follows the list while a scroll is pending; title and saved position come from streams. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReaderScrollTest {
    private final MainActivity reader = Robolectric.buildActivity(MainActivity.class, new Intent()
            .putExtra(MainActivity.EXTRA_PAGES, new String[]{"p0", "p1", "p2", "p3"})
            .putExtra(MainActivity.EXTRA_ITEMS, new String[]{"a", "b", "c", "d", "e", "f"})).setup().get();

    @Test
    public void scrollingMovesTheReaderToThePageWhoseRangeHoldsTheLastVisibleItem() {
        reader.hasPendingScroll = true;
        reader.itemRanges.put(1, Arrays.asList(0, 2));
        reader.itemRanges.put(3, Arrays.asList(2, 9));
        reader.liveState.setValue(new LayoutState(0, 4));
        new ScrollListener(reader).onScrolled(reader.binding.list, 0, 10);
        assertEquals(3, reader.binding.content.reader.currentPage);
    }

    @Test
    public void withoutAPendingScrollTheReaderStays() {
        reader.itemRanges.put(3, Arrays.asList(2, 9));
        reader.liveState.setValue(new LayoutState(0, 4));
        new ScrollListener(reader).onScrolled(reader.binding.list, 0, 10);
        assertEquals(0, reader.binding.content.reader.currentPage);
    }

    @Test
    public void streamedTitleAndPositionReachTheScreen() {
        new ScrollRunnable<>(reader).accept("Chapter");
        assertEquals("Chapter", reader.binding.title.getText().toString());
        new ScrollTask<>(reader).accept("5");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, reader.scrollTarget);
        assertTrue(reader.restoreScroll);
    }
}
