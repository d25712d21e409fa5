package app.filter.gl.texture.pipeline;

/** Told when the camera's frames start to flow. */
public interface FrameListener {
    void onStartRecording();
}
