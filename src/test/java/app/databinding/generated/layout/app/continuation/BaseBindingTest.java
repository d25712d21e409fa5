package app.databinding.generated.layout.app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;

import app.databinding.generated.core.MediaType;
import app.databinding.generated.core.model.CompressedImage;
import app.platform.support.common.core.state.result.Success;
import app.process.AppHolder;
import kotlin.Unit;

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

    @Test
    public void aLargePhotoIsCompressedShrunkToAtMost2000PixelsEncodedAndPublished() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppHolder.application = application;
        File photo = app.databinding.generated.capture.BaseBindingTest.photo(application.getCacheDir(), 2400, 1200, 100);
        CompressViewModel model = new CompressViewModel();
        new BaseBinding(model, application, photo.getPath(), 0, 1, null).invokeSuspend(Unit.INSTANCE);
        for (int i = 0; i < 300 && model.result.getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Success<CompressedImage> success = model.result.getValue();
        assertNotNull("the compressed photo is published", success);
        CompressedImage image = success.data;
        assertTrue(new File(image.path).exists());
        // Shrunk in 20 % steps: 2400 x 1200 becomes 1920 x 960.
        assertEquals(1920, image.bitmap.getWidth());
        assertEquals(960, image.bitmap.getHeight());
        assertTrue(image.encoded.length() > 0);
        assertEquals(MediaType.IMAGE, image.type);
    }
}
