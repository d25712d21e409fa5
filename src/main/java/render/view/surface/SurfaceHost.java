package render.view.surface;

import android.graphics.SurfaceTexture;

/** A view that shows a camera's frames through a SurfaceTexture. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** Makes the SurfaceTexture frames are drawn into. */
    public interface TextureSource {
        SurfaceTexture createSurfaceTexture();
    }

    /** Told when a source of textures is attached. */
    public interface TextureListener {
        void attach(TextureSource source);
    }
}
