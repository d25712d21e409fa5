package com.camera.module.capture.controller.render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.HandlerThread;

import java.lang.ref.WeakReference;

/** The thread that takes the camera's frames to the preview surface and captures one on request. */
public final class RenderThread extends HandlerThread {
    public final Context context;
    public final Object lock = new Object();
    public final RenderState renderState = new RenderState();
    public boolean started;
    public volatile WeakReference<SurfaceTexture> surfaceRef;
    public volatile SurfaceTexture cameraTexture;
    public volatile int width;
    public volatile int height;
    private RenderHandler handler;

    public RenderThread(Context context) {
        super("RenderThread");
        this.context = context.getApplicationContext();
    }

    public synchronized RenderHandler getHandler() {
        if (handler == null) {
            handler = new RenderHandler(this, getLooper());
        }
        return handler;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
