package app.filter.gl.texture.pipeline.gles.egl;

import android.opengl.EGLContext;
import android.view.Surface;

/** A surface that frames are drawn into from a context shared with the render thread's. */
public final class InputSurface {
    public final EglCore eglCore;
    public final WindowSurface windowSurface;

    public InputSurface(EGLContext sharedContext, Surface surface) {
        eglCore = new EglCore(sharedContext, EglCore.FLAG_RECORDABLE);
        windowSurface = new WindowSurface(eglCore, surface);
    }

    public void makeCurrent() {
        windowSurface.start();
    }

    public void swapBuffers() {
        windowSurface.update();
    }

    public void release() {
        windowSurface.release();
        eglCore.release();
    }
}
