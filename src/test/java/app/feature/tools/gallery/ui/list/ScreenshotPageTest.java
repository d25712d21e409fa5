package app.feature.tools.gallery.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.feature.tools.gallery.ui.model.ResultViewModel;
import app.util.analytics.event.core.EventReporter;

/** The screenshot list shows the device's screenshots, newest first; a click without access changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotPageTest {

    private static File screenshot(File dir, String name, long modified) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        assertTrue(file.setLastModified(modified));
        return file;
    }

    @Test
    public void listsScreenshotsNewestFirstAndAClickWithoutAccessStaysPut() throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots");
        assertTrue(dir.mkdirs() || dir.isDirectory());
        File older = screenshot(dir, "a.png", 1_000_000L);
        File newer = screenshot(dir, "b.jpg", 2_000_000L);
        screenshot(dir, "notes.txt", 3_000_000L);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ScreenshotPage page = ScreenshotPage.Companion.newInstance("caller", 1, 2, "title", "subtitle");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, page.adapter.getItemCount());
        assertEquals(newer.getAbsolutePath(), page.adapter.data.get(0).path);
        assertEquals(older.getAbsolutePath(), page.adapter.data.get(1).path);
        assertEquals("caller", page.requestSource);

        int events = EventReporter.Companion.getInstance().events.size();
        View cell = new View(activity);
        page.adapter.onItemClickListener.onItemClick(page.adapter, cell, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // the access asked for has no name in this build, so it counts as refused
        assertEquals(events + 1, EventReporter.Companion.getInstance().events.size());
        assertNull(new ViewModelProvider(activity).get(ResultViewModel.class).pickedPath.current());
        assertFalse(activity.isFinishing());
        assertTrue(page.isAdded());
    }
}
