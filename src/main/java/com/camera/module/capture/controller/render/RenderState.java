package com.camera.module.capture.controller.render;

/** What the render thread is asked to do with the next frame. */
public final class RenderState {
    public boolean captureRequested;
}
