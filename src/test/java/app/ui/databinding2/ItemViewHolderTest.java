package app.ui.databinding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.fctsvs.lkxctsfun.R;
import com.bramerel.viewer.PhotoViewerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import app.data.event.bus.EventCenter;
import app.ui.photo.stats.StatsLogger;

@RunWith(RobolectricTestRunner.class)
public class ItemViewHolderTest {

    private PhotoViewerActivity openViewer() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the extra's key is a hidden string, which reads as "" here
        Intent intent = new Intent().putExtra("", photo.getAbsolutePath());
        PhotoViewerActivity activity = Robolectric.buildActivity(PhotoViewerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ItemViewHolder bindingOf(PhotoViewerActivity activity) {
        View photo = activity.findViewById(R.id.di);
        ItemViewHolder binding = DataBindingUtil.findBinding(photo);
        assertNotNull(binding);
        return binding;
    }

    @Test
    public void theCloseButtonLeavesTheViewer() throws Exception {
        PhotoViewerActivity activity = openViewer();
        ItemViewHolder binding = bindingOf(activity);
        assertTrue(binding.placeholderCallback instanceof PhotoViewerActivity.ClickProxy);
        assertFalse(activity.isFinishing());
        int events = EventCenter.Companion.getInstance().events.size();
        int stats = StatsLogger.INSTANCE.entries.size();
        assertTrue(binding.closeButton.performClick());
        // the choice action (NavClickListener) reports the close before it leaves
        assertEquals(events + 1, EventCenter.Companion.getInstance().events.size());
        assertEquals(stats + 1, StatsLogger.INSTANCE.entries.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAHandlerAClickDoesNothing() throws Exception {
        PhotoViewerActivity activity = openViewer();
        ItemViewHolder binding = bindingOf(activity);
        binding.setPlaceholderCallback(null);
        shadowOf(Looper.getMainLooper()).idle();
        binding.closeButton.performClick();
        assertFalse(activity.isFinishing());
    }
}
