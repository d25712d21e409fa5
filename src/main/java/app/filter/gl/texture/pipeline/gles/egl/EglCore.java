package app.filter.gl.texture.pipeline.gles.egl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;

/** An EGL display and a GLES 3 (else 2) context, optionally shared and able to feed a video encoder. */
public final class EglCore {
    public static final int FLAG_RECORDABLE = 1;
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;

    public EGLDisplay eglDisplay;
    public EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    public EGLConfig eglConfig;

    public EglCore(EGLContext sharedContext, int flags) {
        if (sharedContext == null) {
            sharedContext = EGL14.EGL_NO_CONTEXT;
        }
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        if (eglDisplay == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            throw new IllegalStateException("unable to initialize EGL");
        }
        for (int gles = 3; gles >= 2 && eglContext == EGL14.EGL_NO_CONTEXT; gles--) {
            EGLConfig config = chooseConfig(flags, gles == 3 ? EGLExt.EGL_OPENGL_ES3_BIT_KHR : EGL14.EGL_OPENGL_ES2_BIT);
            if (config == null) {
                continue;
            }
            EGLContext context = EGL14.eglCreateContext(eglDisplay, config, sharedContext,
                    new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, gles, EGL14.EGL_NONE}, 0);
            if (EGL14.eglGetError() == EGL14.EGL_SUCCESS && context != null) {
                eglConfig = config;
                eglContext = context;
            }
        }
        if (eglContext == EGL14.EGL_NO_CONTEXT) {
            throw new IllegalStateException("unable to create an EGL context");
        }
    }

    private EGLConfig chooseConfig(int flags, int renderableType) {
        int[] attributes = {
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, renderableType,
                EGL14.EGL_NONE, 0,
                EGL14.EGL_NONE
        };
        if ((flags & FLAG_RECORDABLE) != 0) {
            attributes[attributes.length - 3] = EGL_RECORDABLE_ANDROID;
            attributes[attributes.length - 2] = 1;
        }
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(eglDisplay, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
            return null;
        }
        return configs[0];
    }

    public EGLSurface createWindowSurface(Object surface) {
        return EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, surface, new int[]{EGL14.EGL_NONE}, 0);
    }

    public void makeCurrent(EGLSurface surface) {
        EGL14.eglMakeCurrent(eglDisplay, surface, surface, eglContext);
    }

    public boolean swapBuffers(EGLSurface surface) {
        return EGL14.eglSwapBuffers(eglDisplay, surface);
    }

    public void releaseSurface(EGLSurface surface) {
        EGL14.eglDestroySurface(eglDisplay, surface);
    }

    public void release() {
        if (eglDisplay != EGL14.EGL_NO_DISPLAY) {
            EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroyContext(eglDisplay, eglContext);
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(eglDisplay);
        }
        eglDisplay = EGL14.EGL_NO_DISPLAY;
        eglContext = EGL14.EGL_NO_CONTEXT;
    }
}
