package app.databinding.generated.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

import app.core.lib.runtime.base.lifecycle.event.Event;
import app.model.Result;
import app.process.AppHolder;
import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// Legacy graphics: decoding a file in native mode needs java.io opened to Robolectric.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class BaseBindingTest {

    private Application app;

    @Before
    public void app() {
        app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        CaptureState.captureResult.setValue(null);
    }

    /** A photo of noise, so that its JPEG stays large. */
    public static File photo(File dir, int width, int height, int quality) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Random random = new Random(7);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bitmap.setPixel(x, y, random.nextInt() | 0xff000000);
            }
        }
        File file = new File(dir, "photo-" + width + "x" + height + "-" + quality + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return file;
    }

    private Result capture(File photo, int rotation, int mirror) throws InterruptedException {
        new BaseBinding(app, photo.getPath(), rotation, mirror, null).invokeSuspend(Unit.INSTANCE);
        for (int i = 0; i < 200 && CaptureState.captureResult.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Event<Result> event = CaptureState.captureResult.getValue();
        assertNotNull("the capture result is published", event);
        return event.getContentIfNotHandled();
    }

    @Test
    public void aCapturedPhotoIsCompressedTurnedUprightSavedAndPublished() throws Exception {
        File photo = photo(app.getCacheDir(), 640, 480, 100);
        assertTrue(photo.length() > 100 * 1024);
        Result result = capture(photo, 90, 0);
        assertNotEquals(photo.getPath(), result.path);
        assertTrue(new File(result.path).length() < photo.length());
        // Turned back by 90 degrees: the sides swap.
        assertEquals(480, result.bitmap.getWidth());
        assertEquals(640, result.bitmap.getHeight());
        assertTrue(new File(result.savedPath).exists());
        assertEquals(CaptureSource.CAMERA, result.source);
    }

    @Test
    public void aSmallPhotoIsKeptAsItIs() throws Exception {
        File photo = photo(app.getCacheDir(), 64, 48, 50);
        assertTrue(photo.length() < 100 * 1024);
        Result result = capture(photo, 0, 1);
        assertEquals(photo.getPath(), result.path);
        assertEquals(64, result.bitmap.getWidth());
    }
}
