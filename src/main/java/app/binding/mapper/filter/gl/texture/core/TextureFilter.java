package app.binding.mapper.filter.gl.texture.core;

import java.nio.FloatBuffer;

/** A filter of the texture pipeline. */
public interface TextureFilter {
    /** Takes what the pipeline draws now. */
    void bind(FrameState state);

    /** Draws the texture; true when the filter produced a result of its own. */
    boolean drawWithResult(int texName, FloatBuffer textureBuffer, FloatBuffer vertexBuffer);
}
