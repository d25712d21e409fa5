package com.camera.module.capture.controller;

import android.graphics.SurfaceTexture;

/** Told of each new camera frame. */
public interface SurfaceFrameListener extends SurfaceTexture.OnFrameAvailableListener {
}
