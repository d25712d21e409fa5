package support.camera.core;

import android.util.Rational;
import android.util.Size;

/** A config of an output: the size and aspect it wants. */
public interface OutputConfig {
    ConfigSpec.Key<Size> TARGET_RESOLUTION = new ConfigSpec.Key<>("camerax.core.imageOutput.targetResolution");
    ConfigSpec.Key<Rational> TARGET_ASPECT_RATIO = new ConfigSpec.Key<>("camerax.core.imageOutput.targetAspectRatio");

    Size getTargetResolution();
}
