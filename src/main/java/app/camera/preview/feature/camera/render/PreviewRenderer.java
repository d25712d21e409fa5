package app.camera.preview.feature.camera.render;

import android.graphics.Matrix;
import android.graphics.Rect;

/** Fits the preview frames into the surface: the viewport they fill and the transform that centres them. */
public final class PreviewRenderer {
    public int previewWidth;
    public int previewHeight;
    public int surfaceWidth;
    public int surfaceHeight;
    public final Rect viewport = new Rect();
    public final Matrix transform = new Matrix();

    // The largest rect of the preview's aspect that covers the surface, centred on it.
    public void updateViewport() {
        float scale = Math.max(surfaceWidth / (float) previewWidth, surfaceHeight / (float) previewHeight);
        int width = Math.round(previewWidth * scale);
        int height = Math.round(previewHeight * scale);
        int left = (surfaceWidth - width) / 2;
        int top = (surfaceHeight - height) / 2;
        viewport.set(left, top, left + width, top + height);
    }

    // Scales the surface-filling frame so that it keeps its aspect inside the viewport.
    public void updateTransform() {
        transform.reset();
        transform.setScale(viewport.width() / (float) surfaceWidth, viewport.height() / (float) surfaceHeight,
                surfaceWidth / 2f, surfaceHeight / 2f);
    }
}
