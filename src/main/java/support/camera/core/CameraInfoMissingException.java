package support.camera.core;

/** No camera answers a device config. */
public final class CameraInfoMissingException extends Exception {
    public CameraInfoMissingException(String message) {
        super(message);
    }
}
