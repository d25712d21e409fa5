/*
 * Chains two Defaults delegates so that a texture drawn by this object goes through the first
 * delegate, and the texture id it returns is passed to the second. Size, offset, clear, reset and
 * destroy calls are also forwarded to each delegate, each one behind a null check so a destroyed
 * delegate is skipped. The latest texture id produced is kept in the public outputTexture field.
 */
package app.filter.gl.texture.pipeline.callbacks.pipeline.Ref;

import android.content.Context;

import app.filter.gl.texture.pipeline.callbacks.pipeline.BaseBinding.BaseBinding;
import app.filter.gl.texture.pipeline.callbacks.pipeline.BaseBinding.Defaults;

import java.nio.FloatBuffer;

/**
 * Runs two delegate filters one after the other, feeding the output of the first into the second.
 */
public class ItemViewHolder extends BaseBinding {
    /**
     * Created in each constructor and set to null by destroy; after that, every method skips it.
     */
    public Defaults firstDelegate;
    public Defaults secondDelegate;
    /**
     * Texture id from the last draw step; it equals the input id when both delegates are null or
     * the input is -1.
     */
    public int outputTexture;

    public ItemViewHolder(Context context) {
        super(context,null, null);
        firstDelegate = new Defaults(context);
        secondDelegate = new Defaults(pivotX);
    }

    @Override
    public void onOutputSizeChanged(final int outputWidth, final int outputHeight) {
        if (firstDelegate != null) {
            // The two delegates get different offsets: for a 640x480 output the first gets (0,
            // 480) and the second (640, 0).
            firstDelegate.setOffset(0.0f, outputHeight);
        }
        if (secondDelegate != null) {
            secondDelegate.setOffset(outputWidth, 0.0f);
        }
    }

    @Override
    public void onSizeChanged(final int width, final int height) {
        // Stores the size on this object and copies it straight into each delegate's fields,
        // without calling super.
        this.width = width;
        this.height = height;
        if (firstDelegate != null) {
            firstDelegate.width = width;
            firstDelegate.height = height;
        }
        if (secondDelegate != null) {
            secondDelegate.width = width;
            secondDelegate.height = height;
        }
    }

    public ItemViewHolder(Context context,String vertexShader, String fragmentShader) {
        super(context,vertexShader, fragmentShader);
        firstDelegate = new Defaults(context,vertexShader, fragmentShader);
        secondDelegate = new Defaults(pivotX,vertexShader, fragmentShader);
    }


    @Override
    public int drawTexture(int textureId, FloatBuffer textureBuffer, FloatBuffer cubeBuffer) {
        // Seeded with the input so that a -1 input, or two null delegates, leave the input id as
        // the result.
        outputTexture = textureId;
        // -1 marks a missing texture
        if (outputTexture == -1) {
            return outputTexture;
        }

        if (firstDelegate != null) {
            // Each delegate's return value replaces outputTexture, so an input of 5 that the first
            // delegate maps to 7 reaches the second delegate as 7.
            outputTexture = firstDelegate.drawTexture(outputTexture,
                    textureBuffer, cubeBuffer);
        }
        if (secondDelegate != null) {
            outputTexture = secondDelegate.drawTexture(outputTexture,
                    textureBuffer, cubeBuffer);
        }
        return outputTexture;
    }


    @Override
    public void destroy() {
        // Superclass resources are released before the delegates, and nulling each delegate makes
        // later calls skip it.
        super.destroy();
        if (firstDelegate != null) {
            firstDelegate.destroy();
            firstDelegate = null;
        }
        if (secondDelegate != null) {
            secondDelegate.destroy();
            secondDelegate = null;
        }
    }

    @Override
    public void setSize(int width,int height) {
        super.setSize(width,height);
        if (firstDelegate != null) {
            firstDelegate.setSize(width,height);
        }
        if (secondDelegate != null) {
            secondDelegate.setSize(width,height);
        }
    }

    @Override
    public void clear() {
        super.clear();
        if (firstDelegate != null) {
            firstDelegate.clear();
        }
        if (secondDelegate != null) {
            secondDelegate.clear();
        }
    }

    @Override
    public void reset() {
        super.reset();
        if (firstDelegate != null) {
            firstDelegate.reset();
        }
        if (secondDelegate != null) {
            secondDelegate.reset();
        }
    }
    @Override
    public boolean drawTextureIfValid(int textureId,
                                      final FloatBuffer cubeBuffer, final FloatBuffer textureBuffer) {
        // A -1 input returns false at once, without updating outputTexture.
        if (textureId == -1) {
            return false;
        }

        outputTexture = textureId;
        if (firstDelegate != null) {
            outputTexture = firstDelegate.drawTexture(outputTexture,
                    cubeBuffer, textureBuffer);
        }
        if (secondDelegate != null) {
            // The boolean result comes only from the second delegate; when it is null the method
            // returns false even if the first delegate drew.
            return secondDelegate.drawTextureIfValid(outputTexture,
                    cubeBuffer, textureBuffer);
        }
        return false;
    }
}
