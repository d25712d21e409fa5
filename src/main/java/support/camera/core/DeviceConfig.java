package support.camera.core;

/** A config that names the camera it wants: by lens facing. */
public interface DeviceConfig {
    ConfigSpec.Key<CameraHub.LensFacing> LENS_FACING_OPTION = new ConfigSpec.Key<>("camerax.core.camera.lensFacing");

    CameraHub.LensFacing getLensFacing();
}
