package support.camera.core;

import android.graphics.SurfaceTexture;
import android.util.Size;

import java.util.concurrent.Executor;

/** A preview of the camera into a SurfaceTexture; its listener gets each new output on its executor. */
public final class PreviewUseCase extends CameraUseCase {
    /** Told of a new output of the preview. */
    public interface OutputUpdateListener {
        void onUpdated(Output output);
    }

    /** The texture the preview draws into, and its size. */
    public static final class Output {
        public final SurfaceTexture surfaceTexture;
        public final Size textureSize;

        public Output(SurfaceTexture surfaceTexture, Size textureSize) {
            this.surfaceTexture = surfaceTexture;
            this.textureSize = textureSize;
        }

        public Size getTextureSize() {
            return textureSize;
        }
    }

    public Executor outputExecutor;
    public OutputUpdateListener outputListener;
    public Output latestOutput;
    public boolean surfaceDispatched;
    public boolean torch;

    public PreviewUseCase(PreviewConfig config) {
        super(config);
    }

    @Override
    public void onCameraAttached(String cameraId) {
        updateOutput((PreviewConfig) useCaseConfig, attachedResolutions.get(cameraId));
    }

    /** A new texture of the size becomes the output, and goes to the listener. */
    public void updateOutput(PreviewConfig config, Size size) {
        Output previous = latestOutput;
        SurfaceTexture texture = new SurfaceTexture(0);
        if (size != null) {
            texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        }
        final Output output = new Output(texture, size);
        latestOutput = output;
        final OutputUpdateListener listener = outputListener;
        if (listener != null && outputExecutor != null) {
            surfaceDispatched = true;
            outputExecutor.execute(() -> listener.onUpdated(output));
        }
        if (previous != null) {
            previous.surfaceTexture.release();
        }
    }

    /** The torch of the preview's cameras on or off. */
    public void setEnabled(boolean on) {
        torch = on;
        for (CameraControls controls : cameraControls.values()) {
            controls.enableTorch(on);
        }
    }
}
