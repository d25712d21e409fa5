package app.camera.preview.feature.camera.render;

/** Told the size of the camera's preview frames (as shown, after rotation). */
public interface PreviewSizeListener {
    void onPreviewSizeChanged(int width, int height);
}
