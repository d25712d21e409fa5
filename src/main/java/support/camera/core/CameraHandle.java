package support.camera.core;

import android.hardware.Camera;

import java.io.IOException;

import app.camera.log.CameraLog;

/** One camera of the device (the platform's Camera): it previews while a preview of it is active. */
public final class CameraHandle {
    public final String id;
    public final int facing;
    private final CameraControls controls = new CameraControls(this);
    private Camera camera;

    public CameraHandle(String id, int facing) {
        this.id = id;
        this.facing = facing;
    }

    public CameraControls getControls() {
        return controls;
    }

    public boolean isOpen() {
        return camera != null;
    }

    /** An active preview with an output is shown; otherwise the camera stops. */
    public void onStateChanged(CameraUseCase useCase) {
        if (!(useCase instanceof PreviewUseCase)) {
            return;
        }
        PreviewUseCase preview = (PreviewUseCase) useCase;
        if (useCase.state == CameraUseCase.State.ACTIVE && preview.latestOutput != null) {
            try {
                if (camera == null) {
                    camera = Camera.open(Integer.parseInt(id));
                }
                camera.setPreviewTexture(preview.latestOutput.surfaceTexture);
                camera.startPreview();
                setTorch(preview.torch);
            } catch (IOException | RuntimeException e) {
                CameraLog.error("Camera", "Unable to start the preview of camera " + id, e);
                release();
            }
        } else if (camera != null) {
            camera.stopPreview();
        }
    }

    void setTorch(boolean on) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.getSupportedFlashModes() != null
                && parameters.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        }
    }

    public void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
