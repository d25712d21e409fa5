package support.camera.core;

import android.util.Size;

/** The config of a preview. */
public final class PreviewConfig extends ConfigBundle implements DeviceConfig, OutputConfig {
    public PreviewConfig(ConfigBundle options) {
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

    /** Sets the options of a preview config. */
    public static final class Builder {
        public final ConfigBundle config;

        public Builder(MutableConfigBundle config) {
            this.config = config;
        }

        public PreviewConfig build() {
            return new PreviewConfig(config);
        }
    }
}
