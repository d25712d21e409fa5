package com.camera.module.capture.controller;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.util.concurrent.Executor;

import app.filter.gl.texture.pipeline.FrameListener;

/**
 * The camera preview: opens a camera into a texture, tells its listeners of the texture and each
 * frame; start() again switches to the next camera.
 */
public final class Preview implements PreviewController {
    public final Fragment owner;
    public final Executor mainExecutor;
    private SurfaceTextureCallback textureCallback;
    private SurfaceFrameListener frameListener;
    private FrameListener startListener;
    private boolean ready;
    private Camera camera;
    private SurfaceTexture texture;
    private int cameraId;
    private int mode;
    private String status = "idle";

    public Preview(Fragment owner, Executor mainExecutor) {
        this.owner = owner;
        this.mainExecutor = mainExecutor;
    }

    public void attach(SurfaceTextureCallback callback) {
        textureCallback = callback;
    }

    @Override
    public void setPreview(SurfaceFrameListener listener) {
        frameListener = listener;
    }

    @Override
    public void bindSurface(FrameListener listener) {
        startListener = listener;
    }

    @Override
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    @Override
    public boolean isRunning() {
        return camera != null;
    }

    @Override
    public void start() {
        int count = Camera.getNumberOfCameras();
        if (!ready || count == 0) {
            status = "no camera";
            return;
        }
        if (camera != null) {
            cameraId = (cameraId + 1) % count;
            release();
        }
        try {
            camera = Camera.open(cameraId);
            texture = new SurfaceTexture(0);
            if (frameListener != null) {
                texture.setOnFrameAvailableListener(frameListener);
            }
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            status = "failed: " + e.getMessage();
            release();
            return;
        }
        status = "running";
        if (textureCallback != null) {
            textureCallback.onSurfaceTextureCreated(texture);
        }
        if (startListener != null) {
            mainExecutor.execute(startListener::onStartRecording);
        }
    }

    // Before a capture: focus once.
    @Override
    public void prepare() {
        if (camera != null) {
            status = "capturing";
            try {
                camera.autoFocus(null);
            } catch (RuntimeException ignored) {
                // a camera without auto focus captures as it is
            }
        }
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    public void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (texture != null) {
            texture.release();
            texture = null;
        }
        status = "idle";
    }
}
