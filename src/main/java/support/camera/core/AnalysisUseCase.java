package support.camera.core;

/** An analysis of the camera's images (no analyzer is set here, so it takes no frames). */
public final class AnalysisUseCase extends CameraUseCase {
    public enum ReaderMode {
        ACQUIRE_LATEST_IMAGE, ACQUIRE_NEXT_IMAGE
    }

    public AnalysisUseCase(AnalysisConfig config) {
        super(config);
    }
}
