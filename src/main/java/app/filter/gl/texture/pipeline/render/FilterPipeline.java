package app.filter.gl.texture.pipeline.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import app.filter.gl.texture.pipeline.callbacks.pipeline.BaseBinding.BaseBinding;
import app.filter.gl.texture.pipeline.gles.filter.camera.CameraInputFilter;
import app.filter.gl.texture.pipeline.gles.filter.camera.TextureDrawFilter;
import app.filter.gl.texture.pipeline.gles.overlay.OverlayFilter;

/**
 * The render thread's filters by slot: 0 the camera input, 1 the overlay, 8 the screen output;
 * the preview size (the frames') and the surface size (the screen's), and the quads they draw.
 */
public final class FilterPipeline {
    public static final float[] CUBE = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    public static final float[] TEXTURE = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    public final Context context;
    public final SparseArray<BaseBinding> filters = new SparseArray<>();
    public final OverlaySource overlaySource = new OverlaySource();
    public int previewWidth;
    public int previewHeight;
    public int surfaceWidth;
    public int surfaceHeight;
    public FloatBuffer vertexBuffer;
    public FloatBuffer textureBuffer;
    public FloatBuffer screenVertexBuffer;
    public FloatBuffer screenTextureBuffer;

    public FilterPipeline(Context context) {
        this.context = context;
    }

    /** Makes the filters for frames of this size. */
    public void setup(Size size) {
        previewWidth = size.getWidth();
        previewHeight = size.getHeight();
        filters.put(0, new CameraInputFilter(context));
        filters.put(1, new OverlayFilter(context));
        filters.put(8, new TextureDrawFilter(context));
        createBuffers();
    }

    public void createBuffers() {
        vertexBuffer = floats(CUBE);
        textureBuffer = floats(TEXTURE);
        screenVertexBuffer = floats(CUBE);
        screenTextureBuffer = floats(TEXTURE);
        for (int i = 0; i < filters.size(); i++) {
            boolean screen = filters.keyAt(i) == 8;
            filters.valueAt(i).setSize(screen ? surfaceWidth : previewWidth, screen ? surfaceHeight : previewHeight);
        }
    }

    public void releaseBuffers() {
        for (int i = 0; i < filters.size(); i++) {
            filters.valueAt(i).clear();
        }
        vertexBuffer = null;
        textureBuffer = null;
        screenVertexBuffer = null;
        screenTextureBuffer = null;
    }

    public void release() {
        for (int i = 0; i < filters.size(); i++) {
            filters.valueAt(i).destroy();
        }
        filters.clear();
    }

    static FloatBuffer floats(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    /** The picture laid over the frames, if any. */
    public static final class OverlaySource {
        public volatile Bitmap image;
    }
}
