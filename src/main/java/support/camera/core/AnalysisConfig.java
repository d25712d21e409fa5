package support.camera.core;

import android.util.Size;

/** The config of an image analysis. */
public final class AnalysisConfig extends ConfigBundle implements DeviceConfig, OutputConfig {
    public static final ConfigSpec.Key<AnalysisUseCase.ReaderMode> READER_MODE =
            new ConfigSpec.Key<>("camerax.core.imageAnalysis.readerMode");

    public AnalysisConfig(ConfigBundle options) {
        super(options);
    }

    @Override
    public CameraHub.LensFacing getLensFacing() {
        return get(LENS_FACING_OPTION, CameraHub.LensFacing.BACK);
    }

    @Override
    public Size getTargetResolution() {
        return get(TARGET_RESOLUTION, null);
    }

    /** Sets the options of an analysis config. */
    public static final class Builder {
        public final ConfigBundle config;

        public Builder(MutableConfigBundle config) {
            this.config = config;
        }

        public AnalysisConfig build() {
            return new AnalysisConfig(config);
        }
    }
}
