package app.databinding.layout.media.app.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.process.AppHolder;
import kotlin.Unit;
import scopes.owner.model.ext.ScopeExtensions;
import support.coroutines.tasks.launch.CoroutineSupport;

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

    @Test
    public void withoutAListOfImagesNothingIsPublishedOrWatched() throws Exception {
        // The image query's date argument is a hidden string here, so reading the images fails.
        AppHolder.application = RuntimeEnvironment.getApplication();
        Logger2 model = new Logger2();
        CoroutineSupport.launch$default(ScopeExtensions.scope(model), null, null, new AbstractPageModule(model, null), 3, null);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(model.owner.getValue());
        assertNull(model.observer);
        assertTrue(shadowOf(AppHolder.application.getContentResolver())
                .getContentObservers(MediaStore.Images.Media.EXTERNAL_CONTENT_URI).isEmpty());
    }
}
