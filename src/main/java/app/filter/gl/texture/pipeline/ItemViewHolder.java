/*
 * Receives each frame-available event that FrameRelay forwards from its current texture.
 */
package app.filter.gl.texture.pipeline;

import android.graphics.SurfaceTexture;

public interface ItemViewHolder {
    void onFrameAvailable(SurfaceTexture st);
}
