/*
 * Step that FrameRelay notifies after each attach, with the new texture or null.
 */
package app.filter.gl.texture.pipeline;

import android.graphics.SurfaceTexture;

public interface AbstractStep {
    void onTextureUpdated(SurfaceTexture texture);
}
