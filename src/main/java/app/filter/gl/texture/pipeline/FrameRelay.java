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
        if (holderState.texture != null) {
            final SurfaceTexture oldTexture = holderState.texture;
            oldTexture.release();
            holderState.texture = null;
        }

        holderState.texture = source.createSurfaceTexture();
        SurfaceTexture createdTexture = holderState.texture;
        if (createdTexture != null) {
            createdTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                @Override
                public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
                    final ItemViewHolder listener = relay.state.listener;
                    if (listener != null) {
                        listener.onFrameAvailable(surfaceTexture);
                    }

                }
            });
        }

        AbstractStep step = holderState.step;
        if (step != null) {
            SurfaceTexture currentTexture = holderState.texture;
            step.onTextureUpdated(currentTexture);
        }

    }

}
