/*
 * Runs one input texture through a chain of five stages and returns a single texture. The input
 * goes first to stringTable at full resolution; that result feeds glHelper, then logger, then
 * itemViewHolder, and baseBinding finally combines the glHelper and itemViewHolder results.
 * glHelper and itemViewHolder are sized at scale times the view size, and glHelper, logger and
 * itemViewHolder get scaled offsets. Size, offset, invalidate and release calls are passed on to
 * each stage that is not null. bind copies per-frame state into stringTable and baseBinding, so it
 * belongs before draw, and draw needs stringTable to still be present.
 */
package app.binding.mapper.filter.gl.texture.pipeline.group;

import android.content.Context;

import java.nio.FloatBuffer;

import app.binding.mapper.filter.gl.texture.core.FrameState;
import app.binding.mapper.filter.gl.texture.core.TextureFilter;
import app.binding.mapper.filter.gl.texture.pipeline.base.BaseBinding;
import app.binding.mapper.filter.shader.ShaderSource;
import app.res.text.encoded.decode.TextDecoder;
import app.gl.util.GlHelper;
import app.gl.util.ItemViewHolder;
import app.gl.util.Logger2;
import app.gl.util.StringTable;

public class AbstractPageModule extends BaseBinding implements TextureFilter {

    /**
     * First stage; it is the only one that draw and drawWithResult use without a null check.
     */
    public StringTable stringTable;
    // Size factor for the passes that run at reduced resolution.
    public float scale = 0.5f;
    public GlHelper glHelper;
    public Logger2 logger;
    public ItemViewHolder itemViewHolder;
    public BlendBinding baseBinding;

    /**
     * glHelper and itemViewHolder are built from the context alone; the other three stages also
     * get a decoded text and a shader source built from it.
     */
    public AbstractPageModule(Context context) {
        super(context, null, null);

        stringTable = new StringTable(context, TextDecoder.textOf(new byte[]{}, 156),
                ShaderSource.create(context,
                        TextDecoder.textOf(new byte[]{}, 241)));

        glHelper = new GlHelper(this.context);

        logger = new Logger2(this.context,
                TextDecoder.textOf(new byte[]{}, 186),
                ShaderSource.create(this.context,
                        TextDecoder.textOf(new byte[]{}, 174)));

        itemViewHolder = new ItemViewHolder(this.context);

        baseBinding = new BlendBinding(this.context,
                TextDecoder.textOf(new byte[]{}, 45),
                ShaderSource.create(this.context,
                        TextDecoder.textOf(new byte[]{}, 137)));

    }

    /**
     * Only the two reduced stages are resized here, each truncated to an int: a 1081x720 view
     * gives 540x360.
     */
    @Override
    public void onSizeChanged(int width, int height) {
        if (glHelper != null) {
            glHelper.onSizeChanged((int) (width * scale), (int) (height * scale));

        }
        if (itemViewHolder != null) {
            itemViewHolder.onSizeChanged((int) (width * scale), (int) (height * scale));

        }
    }

    /**
     * The frame size is passed on unscaled to every stage, even the ones drawn at reduced size.
     */
    @Override
    public void setFrameSize(int width, int height) {
        frameWidth = width;
        frameHeight = height;

        if (stringTable != null) {
            stringTable.frameWidth = width;
            stringTable.frameHeight = height;
        }
        if (glHelper != null) {
            glHelper.setFrameSize(width, height);
        }
        if (logger != null) {
            logger.frameWidth = width;
            logger.frameHeight = height;
        }
        if (itemViewHolder != null) {
            itemViewHolder.setFrameSize(width, height);
        }
        if (baseBinding != null) {
            baseBinding.frameWidth = width;
            baseBinding.frameHeight = height;
        }
    }

    /**
     * A texName of -1 is returned unchanged without drawing anything.
     */
    @Override
    public int draw(int texName, FloatBuffer textureBuffer, FloatBuffer vertexBuffer) {
        if (texName == -1) {
            return texName;
        }

        // Both glHelper and logger read this full-resolution result, not each other's output.
        int outputTexName = stringTable.draw(texName, textureBuffer, vertexBuffer);

        int glTex = outputTexName;
        if (glHelper != null) {
            glTex = glHelper.draw(outputTexName, textureBuffer, vertexBuffer);
        }
        int tex = glTex;
        if (logger != null) {
            // The glHelper result is stored before logger draws, so logger sees it as well as
            // outputTexName.
            logger.inputTexture = glTex;
            tex = logger.draw(outputTexName, textureBuffer, vertexBuffer);
        }
        // Without itemViewHolder, baseBinding's outputTexture falls back to the stringTable
        // result.
        int itemTex = outputTexName;
        if (itemViewHolder != null) {
            itemTex = itemViewHolder.draw(tex, textureBuffer, vertexBuffer);
            tex = itemTex;
        }
        if (baseBinding != null) {
            // baseBinding receives the glHelper texture and the itemViewHolder texture; when it is
            // present, its draw result is what this method returns.
            baseBinding.inputTexture = glTex;
            baseBinding.outputTexture = itemTex;

            tex = baseBinding.draw(outputTexName, textureBuffer, vertexBuffer);
        }
        return tex;
    }

    /**
     * Only stringTable and baseBinding take per-frame state: the frame goes to the first stage and
     * the source goes to the combining stage.
     */
    @Override
    public void bind(FrameState pipelineList) {
        if (stringTable != null) {
            stringTable.frame = pipelineList.frame;
        }

        if (baseBinding != null) {
            baseBinding.target = pipelineList.source;
        }
    }

    /**
     * Runs the same stage chain as draw, but the texture that results is not returned; a texName
     * of -1 returns false before any stage draws.
     */
    @Override
    public boolean drawWithResult(int texName, FloatBuffer textureBuffer, FloatBuffer vertexBuffer) {
        if (texName == -1) {
            return false;
        }
        boolean result = false;
        int outputTexName = stringTable.draw(texName, textureBuffer, vertexBuffer);
        int glTex = outputTexName;
        if (glHelper != null) {
            glTex = glHelper.draw(outputTexName, textureBuffer, vertexBuffer);
        }
        int tex = glTex;
        if (logger != null) {
            logger.inputTexture = glTex;
            tex = logger.draw(outputTexName, textureBuffer, vertexBuffer);
        }
        // Same fallback as in draw: without itemViewHolder, the stringTable result stands in as
        // itemTex.
        int itemTex = itemViewHolder != null ? itemViewHolder.draw(tex, textureBuffer, vertexBuffer) : outputTexName;
        if (baseBinding != null) {
            baseBinding.inputTexture = glTex;
            baseBinding.outputTexture = itemTex;

            baseBinding.draw(outputTexName, textureBuffer, vertexBuffer);
        }
        return result;
    }

    /**
     * Each stage is released and then set to null, so a second release skips stages that are
     * already gone.
     */
    @Override
    public void release() {
        super.release();
        if (stringTable != null) {
            stringTable.release();
            stringTable = null;
        }
        if (glHelper != null) {
            glHelper.release();
            glHelper = null;
        }
        if (logger != null) {
            logger.release();
            logger = null;
        }
        if (itemViewHolder != null) {
            itemViewHolder.release();
            itemViewHolder = null;
        }
        if (baseBinding != null) {
            baseBinding.release();
            baseBinding = null;
        }
    }

    /**
     * Full-resolution stages get the offset as given, and the reduced stages get it scaled: with
     * scale 0.5, an offset of (101, 40) becomes (50, 20).
     */
    @Override
    public void setOffset(int offsetX, int offsetY) {
        super.setOffset(offsetX, offsetY);

        if (stringTable != null) {
            stringTable.setOffset(offsetX, offsetY);
        }
        if (glHelper != null) {
            glHelper.setOffset((int) (offsetX * scale), (int) (offsetY * scale));
        }
        if (logger != null) {
            logger.setOffset((int) (offsetX * scale),(int) (offsetY * scale));
        }
        if (itemViewHolder != null) {
            itemViewHolder.setOffset((int) (offsetX * scale),(int) (offsetY * scale));
        }
        if (baseBinding != null) {
            baseBinding.setOffset(offsetX, offsetY);
        }
    }

    /**
     * Invalidates this filter first, then each stage that is still present.
     */
    @Override
    public void invalidate() {
        super.invalidate();
        if (stringTable != null) {
            stringTable.invalidate();
        }
        if (glHelper != null) {
            glHelper.invalidate();
        }
        if (logger != null) {
            logger.invalidate();
        }
        if (itemViewHolder != null) {
            itemViewHolder.invalidate();
        }
        if (baseBinding != null) {
            baseBinding.invalidate();
        }
    }
}
