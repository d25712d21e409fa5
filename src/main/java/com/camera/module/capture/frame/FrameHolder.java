package com.camera.module.capture.frame;

/** Holds the last frame taken from the camera (not kept by the preview screen here). */
public final class FrameHolder {
}
