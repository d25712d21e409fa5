package app.filter.gl.texture.pipeline.gles.filter.camera;

import android.content.Context;

import app.filter.gl.texture.pipeline.callbacks.pipeline.BaseBinding.BaseBinding;

/** Draws a texture as it is onto the current surface (the screen or a capture surface). */
public class TextureDrawFilter extends BaseBinding {
    public TextureDrawFilter(Context context) {
        super(context, null, null);
    }
}
