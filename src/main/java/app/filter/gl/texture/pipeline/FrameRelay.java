/*
 * Replaces the SurfaceTexture in the shared state whenever a texture source attaches, releasing
 * the previous one first. Frames from the new texture go to whichever ItemViewHolder the state
 * holds when each frame arrives. The state's step is then told of the new texture.
 */
package app.filter.gl.texture.pipeline;

import android.graphics.SurfaceTexture;

import render.view.surface.SurfaceHost;

public final class FrameRelay implements SurfaceHost.TextureListener {
    public final StringTable state;

    public FrameRelay(StringTable state) {
        this.state = state;
    }


    @Override
    public final void attach(final SurfaceHost.TextureSource source) {
        final FrameRelay relay = this;
        final StringTable holderState = relay.state;
        // Release the previous texture before a new one is created
        if (holderState.surfaceTexture != null) {
            final SurfaceTexture oldTexture = holderState.surfaceTexture;
            oldTexture.release();
            holderState.surfaceTexture = null;
        }

        // Stored before the null check, so a source that returns null leaves the state with no
        // texture and the step receives null.
        holderState.surfaceTexture = source.createSurfaceTexture();
        SurfaceTexture createdTexture = holderState.surfaceTexture;
        if (createdTexture != null) {
            createdTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                @Override
                public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
                    // Read on every frame rather than captured once, so replacing the state's
                    // holder redirects later frames, and a null holder drops them.
                    final ItemViewHolder listener = relay.state.holder;
                    if (listener != null) {
                        listener.onFrameAvailable(surfaceTexture);
                    }

                }
            });
        }

        AbstractStep step = holderState.step;
        if (step != null) {
            SurfaceTexture currentTexture = holderState.surfaceTexture;
            step.onTextureUpdated(currentTexture);
        }

    }

}
