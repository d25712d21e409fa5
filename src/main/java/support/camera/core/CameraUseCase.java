package support.camera.core;

import android.util.Size;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Something a camera is used for (a preview, an analysis): its config, cameras and their sizes. */
public abstract class CameraUseCase {
    public enum State {
        ACTIVE, INACTIVE
    }

    /** Told when the use case is bound to a camera. */
    public interface EventListener {
        void onBind(String cameraId);
    }

    public final ConfigBundle useCaseConfig;
    public State state = State.INACTIVE;
    public final Map<String, Size> attachedResolutions = new HashMap<>();
    public final Set<CameraHandle> attachedCameras = new LinkedHashSet<>();
    public final Map<String, CameraControls> cameraControls = new HashMap<>();

    protected CameraUseCase(ConfigBundle useCaseConfig) {
        this.useCaseConfig = useCaseConfig;
    }

    /** The id of the camera the config asks for, or null when there is none. */
    public static String cameraIdOf(ConfigBundle config) {
        try {
            return CameraHub.getCameraIdFor((DeviceConfig) config);
        } catch (CameraInfoMissingException e) {
            return null;
        }
    }

    public Collection<String> getAttachedCameraIds() {
        return new LinkedHashSet<>(attachedResolutions.keySet());
    }

    /** The sizes the use case takes, by camera id, of those suggested. */
    public Map<String, Size> applyResolutions(Map<String, Size> suggested) {
        return suggested;
    }

    /** A camera of this use case was attached. */
    public void onCameraAttached(String cameraId) {
    }

    /** The cameras follow the use case's state. */
    public void notifyState() {
        for (CameraHandle camera : attachedCameras) {
            camera.onStateChanged(this);
        }
    }

    /** The cameras take the use case up again (its output changed). */
    public void notifyReset() {
        for (CameraHandle camera : attachedCameras) {
            camera.onStateChanged(this);
        }
    }

    /** The use case leaves its cameras. */
    public void detach() {
        state = State.INACTIVE;
        notifyState();
        attachedCameras.clear();
        cameraControls.clear();
        attachedResolutions.clear();
    }
}
