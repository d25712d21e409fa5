package app.camera.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.camera.module.capture.databinding.PreviewBinding;
import com.camera.module.common.CaptureSession;
import com.common.stat.event.report.EventTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.filter.gl.texture.pipeline.SharedState;
import app.process.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreviewScreenTest {

    @Test
    public void withTheCameraAllowedThePreviewStartsAndItsControlsWork() {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        // the permission's name is a hidden string, read as empty text here
        shadowOf(app).grantPermissions("");
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        PreviewFragment fragment = new PreviewFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment.getPreview().isRunning());
        assertEquals("running", fragment.getPreview().getStatus());
        assertTrue(fragment.getThread().isAlive());
        assertEquals(fragment, SharedState.INSTANCE.listener);
        PreviewBinding binding = (PreviewBinding) fragment.getBinding();
        assertEquals(CaptureSession.currentMode.label, binding.title.getText().toString());

        binding.previewView.performClick();
        assertEquals(View.VISIBLE, binding.seekBar.getVisibility());
        binding.seekBar.setProgress(40);
        assertEquals(0.4f, SharedState.INSTANCE.zoom.current, 0.001f);

        int events = EventTracker.Companion.getInstance().events.size();
        binding.captureButton.performClick();
        assertFalse(binding.captureButton.isEnabled());
        binding.captureButton.performClick();
        assertEquals(events + 1, EventTracker.Companion.getInstance().events.size());

        host.pause();
        assertTrue(fragment.isPaused);
        host.resume();
        assertFalse(fragment.isPaused);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        binding.closeButton.performClick();
        assertTrue(host.get().isFinishing());
        host.destroy();
        assertFalse(fragment.getPreview().isRunning());
    }
}
