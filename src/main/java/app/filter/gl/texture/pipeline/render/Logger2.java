package app.filter.gl.texture.pipeline.render;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.opengl.EGLContext;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

import app.filter.gl.texture.pipeline.BaseBinding;
import app.filter.gl.texture.pipeline.gles.egl.InputSurface;
import app.filter.gl.texture.pipeline.gles.filter.camera.TextureDrawFilter;

/**
 * Captures rendered frames: the render thread draws a frame onto this helper's surface, whose
 * picture goes as a bitmap to the pipeline's frame logger.
 */
public final class Logger2 {
    /** Who the helper works for. */
    public interface Listener {
    }

    public final EGLContext sharedContext;
    public final Listener listener;
    public ImageReader reader;
    public InputSurface inputSurface;
    public TextureDrawFilter filter;
    public final FloatBuffer vertexBuffer = FilterPipeline.floats(FilterPipeline.CUBE);
    public final FloatBuffer texCoordBuffer = FilterPipeline.floats(FilterPipeline.TEXTURE);

    public Logger2(EGLContext sharedContext, Listener listener) {
        this.sharedContext = sharedContext;
        this.listener = listener;
    }

    public void prepare(int width, int height) {
        reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        reader.setOnImageAvailableListener(r -> deliver(r.acquireLatestImage()), null);
        inputSurface = new InputSurface(sharedContext, reader.getSurface());
        inputSurface.makeCurrent();
        filter = new TextureDrawFilter(null);
        filter.setSize(width, height);
    }

    private static void deliver(Image image) {
        if (image == null) {
            return;
        }
        try {
            Image.Plane plane = image.getPlanes()[0];
            int rowWidth = plane.getRowStride() / plane.getPixelStride();
            Bitmap bitmap = Bitmap.createBitmap(rowWidth, image.getHeight(), Bitmap.Config.ARGB_8888);
            ByteBuffer pixels = plane.getBuffer();
            bitmap.copyPixelsFromBuffer(pixels);
            app.filter.gl.texture.pipeline.Logger2 logger = BaseBinding.INSTANCE.logger;
            if (logger != null) {
                logger.log(Bitmap.createBitmap(bitmap, 0, 0, image.getWidth(), image.getHeight()));
            }
        } finally {
            image.close();
        }
    }

    public void release() {
        if (filter != null) {
            filter.destroy();
            filter = null;
        }
        if (inputSurface != null) {
            inputSurface.release();
            inputSurface = null;
        }
        if (reader != null) {
            reader.close();
            reader = null;
        }
    }
}
