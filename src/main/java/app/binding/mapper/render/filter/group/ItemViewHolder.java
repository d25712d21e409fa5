/*
 * Holds a set of filter objects keyed by slot, plus four float buffers of quad vertex and texture
 * coordinates, and recomputes two of those buffers from the view and image sizes. init builds
 * fresh buffers, destroys any existing filters, then fills slots 0, 1 and 8. updateBuffers reads
 * viewWidth, viewHeight, width, height and scaleType, so callers set those first; it rewrites only
 * vertexBuffer and textureBuffer, while outputBuffer and outputTextureBuffer keep the default
 * coordinates. drawFilters pushes the same sizes to every filter in slots 0 to 9.
 */
package app.binding.mapper.render.filter.group;

import static app.binding.mapper.render.util.GlCoords.TEXTURE_COORDS;
import static app.binding.mapper.render.util.GlCoords.VERTEX_COORDS;

import android.content.Context;
import android.util.SparseArray;

import java.nio.FloatBuffer;

import app.binding.mapper.render.filter.SourceMode;
import app.binding.mapper.render.filter.layer.core.effect.EffectBinding;
import app.binding.mapper.render.filter.layer.core.shader.BaseBinding;
import app.binding.mapper.render.filter.layer.core.shader.StringTable;
import app.gl.util.GlHelper;

// フィルター群と頂点・テクスチャ座標バッファを管理する
public class ItemViewHolder {
    public int viewWidth, viewHeight;

    public int width; //幅
    public int height; //高さ
    public SparseArray<BaseBinding> filters = new SparseArray<>(); //エフェクトのSparseArray

    public FloatBuffer outputBuffer;  // 頂点座標バッファ
    public FloatBuffer vertexBuffer; // 頂点座標バッファ(スケール調整用)
    public FloatBuffer outputTextureBuffer; // テクスチャ座標バッファ
    public FloatBuffer textureBuffer; // テクスチャ座標バッファ(切り抜き調整用)

    public AbstractStep scaleType = AbstractStep.FIT; //スケールタイプ

    public SourceMode sourceMode = SourceMode.DEFAULT;

    //初期化
    public void init(Context context) {
        createBuffers();
        releaseFilters();

        filters.put(0, new StringTable(context));
        filters.put(1, new EffectBinding(context));

        // Slot 8 is not below 8, so drawFilters gives it input and view sizes but never an output
        // size.
        filters.put(8, new BaseBinding(context));
    }

    public final void createBuffers() {
        // Releasing first drops the old references, so each call starts from newly filled copies
        // of the default coordinates.
        releaseBuffers();

        vertexBuffer = GlHelper.createFloatBuffer(VERTEX_COORDS);
        textureBuffer = GlHelper.createFloatBuffer(TEXTURE_COORDS);
        outputBuffer = GlHelper.createFloatBuffer(VERTEX_COORDS);
        outputTextureBuffer = GlHelper.createFloatBuffer(TEXTURE_COORDS);
    }
    public final void releaseBuffers() {
        if (outputBuffer != null) {
            outputBuffer.clear();
            outputBuffer = null;
        }
        if (outputTextureBuffer != null) {
            outputTextureBuffer.clear();
            outputTextureBuffer = null;
        }
        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }
        if (textureBuffer != null) {
            textureBuffer.clear();
            textureBuffer = null;
        }
    }
    // スロット0〜9のフィルターを破棄する
    public final void releaseFilters() {
        // Only keys 0 through 9 get destroy; a filter stored under any other key is just dropped
        // by clear.
        for (int i=0; i< 10; i++) {
            if(filters.get(i) != null) {
                filters.get(i).destroy();
            }
        }
        filters.clear();
    }

    public final void updateBuffers() {
        float[] textureCoords = TEXTURE_COORDS;
        float[] vertexCoords = VERTEX_COORDS;

        // Taking the larger ratio makes the scaled image at least as large as the view on both
        // axes. Example: view 1080x1920 and image 640x480 give ratios 1.6875 and 4.0, so scale is
        // 4.0 and the scaled image is 2560x1920.
        final float scale = Math.max((float) viewWidth / (float)width, (float) viewHeight / (float) height);

        final int imageScaledWidth = Math.round((float) width * scale);
        final int imageScaledHeight = Math.round((float) height * scale);

        // Both ratios are at least 1, since each scaled side is at least its view side. In the
        // example, widthRatio is about 2.37 and heightRatio is 1.0.
        final float widthRatio = (float) imageScaledWidth / (float) viewWidth;
        final float heightRatio = (float) imageScaledHeight / (float) viewHeight;

        float[] scaledVertexCoords = null;
        float[] croppedTextureCoords = null;

        // FILL shrinks the quad itself: even entries are divided by heightRatio and odd entries by
        // widthRatio, so in the example the even entries stay the same and the odd ones shrink to
        // about 42%.
        if (scaleType == AbstractStep.FILL) {
            scaledVertexCoords = new float[]{
                    vertexCoords[0] / heightRatio,
                    vertexCoords[1] / widthRatio,
                    vertexCoords[2] / heightRatio,
                    vertexCoords[3] / widthRatio,
                    vertexCoords[4] / heightRatio,
                    vertexCoords[5] / widthRatio,
                    vertexCoords[6] / heightRatio,
                    vertexCoords[7] / widthRatio
            };
        } else if (scaleType == AbstractStep.FIT) {
            // Example: widthRatio 2.37 gives (1 - 0.422) / 2 ≈ 0.289, so the x texture coordinates
            // become 0.289 and 0.711, which samples the middle 42%. heightRatio 1.0 gives 0, so y
            // is unchanged.
            final float distHorizontal = (1 - 1 / widthRatio) / 2;
            final float distVertical = (1 - 1 / heightRatio) / 2;
            croppedTextureCoords = new float[]{
                    centerOffset(textureCoords[0], distHorizontal),
                    centerOffset(textureCoords[1], distVertical),
                    centerOffset(textureCoords[2], distHorizontal),
                    centerOffset(textureCoords[3], distVertical),
                    centerOffset(textureCoords[4], distHorizontal),
                    centerOffset(textureCoords[5], distVertical),
                    centerOffset(textureCoords[6], distHorizontal),
                    centerOffset(textureCoords[7], distVertical)
            };
        }

        // Each branch builds only one array, so the other buffer is refilled with the defaults;
        // any other scaleType leaves both buffers at the defaults.
        if (scaledVertexCoords != null) {
            vertexCoords = scaledVertexCoords;
        }
        if (croppedTextureCoords != null) {
            textureCoords = croppedTextureCoords;
        }

        // This covers a call made after releaseBuffers or before init.
        if (vertexBuffer == null || textureBuffer == null) {
            createBuffers();
        }

        vertexBuffer.clear();
        // position(0) rewinds the buffer so that later reads start at the first coordinate.
        vertexBuffer.put(vertexCoords).position(0);
        textureBuffer.clear();
        textureBuffer.put(textureCoords).position(0);
    }


    // 座標が0ならoffset、それ以外なら1 - offset
    public final float centerOffset(float src, float offset) {
        // With coordinates of 0 and 1, both edges move inward by offset; any non-zero value is
        // treated as the far edge.
        return src != 0 ? 1 - offset : offset;
    }

    // 各フィルターにサイズを設定する(出力サイズはスロット0〜7のみ)
    public final void drawFilters() {
        for (int i=0; i< 10; i++) {
            if (filters.get(i) != null) {
                filters.get(i).setInputSize(width, height);
                // Slots 8 and 9 are skipped here and get only input and view sizes.
                if (i < 8) {
                    filters.get(i).setOutput(width, height);
                }
                filters.get(i).setViewSize(viewWidth, viewHeight);
            }
        }
    }
}
