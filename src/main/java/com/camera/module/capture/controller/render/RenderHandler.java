package com.camera.module.capture.controller.render;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.PixelCopy;
import android.view.Surface;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.filter.gl.texture.pipeline.SharedState;
import app.filter.gl.texture.pipeline.TextureConsumer;

/**
 * The render thread's messages: 1 the preview surface is there (obj), 3 it is gone, 4 a frame is due
 * (and captured when asked). Tasks put in pendingTasks run before the next message.
 */
public final class RenderHandler extends Handler {
    public static final int SURFACE_AVAILABLE = 1;
    public static final int SURFACE_DESTROYED = 3;
    public static final int FRAME = 4;

    public final RenderThread thread;
    public final List<Runnable> pendingTasks = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public RenderHandler(RenderThread thread, Looper looper) {
        super(looper);
        this.thread = thread;
    }

    @Override
    public void handleMessage(Message msg) {
        List<Runnable> tasks;
        synchronized (this) {
            tasks = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
        switch (msg.what) {
            case SURFACE_AVAILABLE:
                thread.surfaceRef = new WeakReference<>((SurfaceTexture) msg.obj);
                break;
            case SURFACE_DESTROYED:
                thread.surfaceRef = null;
                break;
            case FRAME:
                synchronized (thread.lock) {
                    if (!thread.renderState.captureRequested) {
                        return;
                    }
                    thread.renderState.captureRequested = false;
                }
                capture();
                break;
            default:
                break;
        }
    }

    // Copies the preview surface's pixels into a bitmap for the screen's consumer.
    private void capture() {
        WeakReference<SurfaceTexture> ref = thread.surfaceRef;
        SurfaceTexture surface = ref == null ? null : ref.get();
        if (surface == null || thread.width <= 0 || thread.height <= 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(thread.width, thread.height, Bitmap.Config.ARGB_8888);
        PixelCopy.request(new Surface(surface), bitmap, result -> {
            TextureConsumer consumer = SharedState.INSTANCE.listener;
            if (result == PixelCopy.SUCCESS && consumer != null) {
                main.post(() -> consumer.onFrameCaptured(bitmap));
            }
        }, this);
    }
}
