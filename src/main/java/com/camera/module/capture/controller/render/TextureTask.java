package com.camera.module.capture.controller.render;

import android.graphics.SurfaceTexture;

/** Hands the camera's texture to the render thread. */
public final class TextureTask implements Runnable {
    public final RenderThread thread;
    public final SurfaceTexture texture;

    public TextureTask(RenderThread thread, SurfaceTexture texture) {
        this.thread = thread;
        this.texture = texture;
    }

    @Override
    public void run() {
        thread.cameraTexture = texture;
    }
}
