package support.camera.core;

/** What can be set on an open camera: its torch. */
public final class CameraControls {
    public final CameraHandle camera;

    public CameraControls(CameraHandle camera) {
        this.camera = camera;
    }

    public void enableTorch(boolean on) {
        camera.setTorch(on);
    }
}
