package app.filter.gl.texture.pipeline;

import android.graphics.SurfaceTexture;

import support.camera.core.PreviewUseCase;

/** The preview has a new texture: the source keeps it, its frames go to the holder, the step is told. */
public final class PreviewOutputHandler implements PreviewUseCase.OutputUpdateListener {
    public final StringTable source;

    public PreviewOutputHandler(StringTable source) {
        this.source = source;
    }

    @Override
    public void onUpdated(PreviewUseCase.Output output) {
        SurfaceTexture texture = output.surfaceTexture;
        source.surfaceTexture = texture;
        texture.setOnFrameAvailableListener(surfaceTexture -> {
            ItemViewHolder holder = source.holder;
            if (holder != null) {
                holder.onFrameAvailable(surfaceTexture);
            }
        });
        if (source.step != null) {
            source.step.onTextureUpdated(texture);
        }
    }
}
