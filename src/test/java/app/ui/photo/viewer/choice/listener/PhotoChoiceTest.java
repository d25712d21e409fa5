package app.ui.photo.viewer.choice.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bramerel.viewer.PhotoViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.event.bus.EventCenter;
import app.ui.photo.stats.StatsLogger;
import app.ui.photo.viewer.holder.ChoiceViewHolder;

/** The photo viewer's close choice reports the event and the statistic and closes the viewer; other actions do nothing. */
@RunWith(RobolectricTestRunner.class)
public class PhotoChoiceTest {
    @Test
    public void closeReportsAndFinishesTheViewer() {
        PhotoViewerActivity viewer = Robolectric.buildActivity(PhotoViewerActivity.class).setup().get();
        ChoiceViewHolder choice = new ChoiceViewHolder();
        choice.actionHandler = new PhotoViewerActivity.ActionHandler(viewer);
        int events = EventCenter.Companion.getInstance().events.size();
        int stats = StatsLogger.INSTANCE.entries.size();
        new NavClickListener(choice, 3).onClick(null);
        assertFalse(viewer.isFinishing());
        new NavClickListener(choice, 1).onClick(null);
        assertEquals(events + 1, EventCenter.Companion.getInstance().events.size());
        assertEquals(stats + 1, StatsLogger.INSTANCE.entries.size());
        assertTrue(viewer.isFinishing());
    }
}
