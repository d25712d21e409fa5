package app.camera.preview.feature.camera.render;

/** The preview's surface: its renderer and who is told of the preview size. */
public final class PreviewSurface {
    public final PreviewRenderer renderer = new PreviewRenderer();
    public PreviewSizeListener sizeListener;
}
