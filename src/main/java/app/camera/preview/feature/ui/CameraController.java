package app.camera.preview.feature.ui;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The back camera: opened with a result, set up with its preview size, previewing into a surface. */
public final class CameraController {
    private Camera camera;
    private int sensorOrientation;
    private int previewWidth;
    private int previewHeight;

    public void open(Function1<Boolean, Unit> onResult) {
        try {
            camera = Camera.open(0);
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(0, info);
            sensorOrientation = info.orientation;
        } catch (RuntimeException e) {
            camera = null;
        }
        onResult.invoke(camera != null);
    }

    public void setUp() {
        Camera.Size size = camera.getParameters().getPreviewSize();
        previewWidth = size.width;
        previewHeight = size.height;
    }

    public void startPreview(SurfaceTexture surface) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewTexture(surface);
            camera.startPreview();
        } catch (IOException e) {
            release();
        }
    }

    public void release() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    public int getSensorOrientation() {
        return sensorOrientation;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }
}
