package app.databinding.layout.media.app.observer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AbstractPageModuleTest {

    @Test
    public void aChangeInTheWatchedImagesIsPassedOn() {
        List<Boolean> changes = new ArrayList<>();
        ItemViewHolder observer = new ItemViewHolder(selfChange -> {
            changes.add((Boolean) selfChange);
            return Unit.INSTANCE;
        }, new Handler(Looper.getMainLooper()));
        Application app = RuntimeEnvironment.getApplication();
        app.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
        app.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, changes.size());
    }
}
