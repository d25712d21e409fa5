package app.filter.gl.texture.pipeline.render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Surface;

import java.lang.ref.WeakReference;

import app.filter.gl.texture.pipeline.gles.egl.EglCore;
import app.filter.gl.texture.pipeline.gles.egl.WindowSurface;

/**
 * The render thread of the texture pipeline: it draws the camera's frames through the filters onto
 * the output surface (messages: 1 output attached, 2 output resized, 3 release, 4 draw a frame) and,
 * when asked, captures one frame.
 */
public class AbstractPageModule {
    public static final int MSG_ATTACH = 1;
    public static final int MSG_RESIZE = 2;
    public static final int MSG_RELEASE = 3;
    public static final int MSG_DRAW = 4;

    public final HandlerThread thread = new HandlerThread("TexturePipeline");
    public final RenderHandler handler;
    public final FilterPipeline pipeline;
    public final Size defaultSize;
    public EglCore outputSize;
    public WindowSurface renderer;
    public WeakReference<SurfaceTexture> textureRef;
    public boolean frameAvailable;
    /** The camera's texture (-1 while there is none). */
    public int frameIndex = -1;
    public final float[] transform = new float[16];
    public int outputTexture = -1;
    public final Object recordLock = new Object();
    public final RecordState recordState = new RecordState();
    public Logger2 helper;

    public AbstractPageModule(Context context, Size defaultSize) {
        this.pipeline = new FilterPipeline(context);
        this.defaultSize = defaultSize;
        thread.start();
        handler = new RenderHandler(thread.getLooper(), this);
    }

    /** Draws on this surface from now on. */
    public void setSurface(Surface surface) {
        outputSize = new EglCore(null, EglCore.FLAG_RECORDABLE);
        renderer = new WindowSurface(outputSize, surface);
        renderer.start();
        pipeline.setup(defaultSize);
    }

    /** A camera frame came: it is drawn on the render thread. */
    public void onFrameAvailable(SurfaceTexture texture) {
        handler.post(new Ref(this, texture));
        handler.sendEmptyMessage(MSG_DRAW);
    }

    public void updateTexImage(SurfaceTexture texture) {
        texture.updateTexImage();
        texture.getTransformMatrix(transform);
        frameAvailable = false;
    }

    /** Captures the next frame drawn. */
    public void capture() {
        synchronized (recordLock) {
            recordState.pending = true;
        }
    }

    public void release() {
        if (helper != null) {
            helper.release();
            helper = null;
        }
        pipeline.release();
        if (renderer != null) {
            renderer.release();
            renderer = null;
        }
        if (outputSize != null) {
            outputSize.release();
            outputSize = null;
        }
        thread.quitSafely();
    }

    /** Whether a frame capture is asked for. */
    public static final class RecordState {
        public boolean pending;
    }
}
