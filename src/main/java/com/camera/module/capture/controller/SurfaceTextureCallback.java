package com.camera.module.capture.controller;

import android.graphics.SurfaceTexture;

/** Told of the texture that the camera's frames arrive in. */
public interface SurfaceTextureCallback {
    void onSurfaceTextureCreated(SurfaceTexture texture);
}
