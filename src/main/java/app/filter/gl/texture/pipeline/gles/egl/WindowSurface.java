package app.filter.gl.texture.pipeline.gles.egl;

import android.opengl.EGLSurface;

/** An EGL window surface on a Surface or SurfaceTexture: start() makes it current, update() shows the frame. */
public final class WindowSurface {
    public final EglCore eglCore;
    public EGLSurface eglSurface;

    public WindowSurface(EglCore eglCore, Object surface) {
        this.eglCore = eglCore;
        this.eglSurface = eglCore.createWindowSurface(surface);
    }

    public void start() {
        eglCore.makeCurrent(eglSurface);
    }

    public boolean update() {
        return eglCore.swapBuffers(eglSurface);
    }

    public void release() {
        eglCore.releaseSurface(eglSurface);
    }
}
