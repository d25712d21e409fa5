package app.filter.gl.texture.pipeline;

/** The caller of a camera source, kept by it. */
public interface CameraCallback {
}
