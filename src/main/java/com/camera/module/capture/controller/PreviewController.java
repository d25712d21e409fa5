package com.camera.module.capture.controller;

import app.filter.gl.texture.pipeline.FrameListener;

/** Runs the camera preview. */
public interface PreviewController {
    void setPreview(SurfaceFrameListener listener);

    void bindSurface(FrameListener listener);

    void setReady(boolean ready);

    boolean isRunning();

    void start();

    void prepare();

    String getStatus();

    int getMode();

    void release();
}
