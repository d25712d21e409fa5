package app.filter.gl.texture.pipeline.callbacks.pipeline.BaseBinding;

import android.content.Context;

import java.nio.FloatBuffer;

/**
 * A GL filter of the texture pipeline, on the app's GL pass: drawTexture() draws a texture through
 * it and returns the output texture; setSize() gives it the frame size.
 */
public class BaseBinding extends app.binding.mapper.BaseBinding {
    public int width;
    public int height;
    /** The context the filter's shaders belong to. */
    public final Context pivotX;

    public BaseBinding(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
        this.pivotX = context;
    }

    /** The size of the output changed (the frame size is given by setSize). */
    public void onOutputSizeChanged(int outputWidth, int outputHeight) {
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        onSizeChanged(width, height);
        onOutputSizeChanged(width, height);
    }

    public int drawTexture(int textureId, FloatBuffer textureBuffer, FloatBuffer cubeBuffer) {
        return draw(textureId, textureBuffer, cubeBuffer);
    }

    /** Draws a valid texture; false for -1 or a draw that gave nothing. */
    public boolean drawTextureIfValid(int textureId, FloatBuffer textureBuffer, FloatBuffer cubeBuffer) {
        return textureId != -1 && draw(textureId, textureBuffer, cubeBuffer) != -1;
    }

    /** Draws a texture through this filter into its output texture, which it returns. */
    public int drawToTexture(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        toScreen = false;
        return draw(textureId, textureBuffer, vertexBuffer);
    }

    /** Draws a texture through this filter onto the current surface, of the filter's size. */
    public void drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer textureBuffer) {
        toScreen = true;
        draw(textureId, textureBuffer, vertexBuffer);
    }

    /** Drops the output texture; the next draw makes a new one of the frame size. */
    public void clear() {
        onSizeChanged(width, height);
    }

    /** The GL context was lost: program and output are made again on the next draw. */
    public void reset() {
        invalidate();
    }

    public void destroy() {
        release();
    }
}
