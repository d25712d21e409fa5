package app.filter.gl.texture.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import support.camera.core.CameraHub;

/** The pipeline's camera controller: the back camera previews into the texture its step gets; the flash-like toggle. */
@RunWith(RobolectricTestRunner.class)
public class CameraControllerTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final StringTable camera = new StringTable(activity::getLifecycle, Runnable::run);

    @Test
    public void theBackCameraPreviewsIntoTheTextureItsStepGets() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        List<SurfaceTexture> textures = new ArrayList<>();
        camera.setStep(textures::add);
        camera.setReady(false);

        camera.open();
        ShadowLooper.idleMainLooper();

        assertEquals(1, textures.size());
        assertNotNull(textures.get(0));
        assertSame(textures.get(0), camera.surfaceTexture);
        assertTrue(CameraHub.INSTANCE.cameraRepository.getCamera("0").isOpen());
    }

    @Test
    public void theToggleWorksOnlyOnTheBackCameraAndTurnsOffAgain() {
        assertFalse(camera.advance());
        assertEquals(0, camera.getState());
        camera.setReady(false);
        assertTrue(camera.advance());
        assertEquals(1, camera.getState());
        assertFalse(camera.advance());
        assertEquals(0, camera.getState());
    }
}
