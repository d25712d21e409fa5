/*
 * Filter for external (OES) textures that loads a fixed shader pair, looks up its matrix uniform
 * after the base init, and uploads matrix whenever applyMatrix runs.
 */
package app.binding.mapper.render.filter.layer.core.shader;

import android.content.Context;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;

import StringDecoder.impl.StringDecoder2;
import app.gl.util.GlHelper;
import app.res.text.codec.table.StringCodec;

// 外部テクスチャ(GL_TEXTURE_EXTERNAL_OES)用のフィルター
public class StringTable extends BaseBinding {

    public int matrixLocation; // 変換行列のユニフォームID

    public float[] matrix; // 変換行列

    // 特定のバーテックスシェーダーと特定のフラグメントシェーダーをコンストラクターに渡す
    public StringTable(Context context) {
        super(
                context,
                GlHelper.loadShader(context, StringCodec.decodeShader(new byte[]{}, 196)),
                GlHelper.loadShader(context, StringDecoder2.decode(new byte[]{}, 111))
        );
    }

    @Override
    public void applyMatrix() { // 変換行列をシェーダーに渡す
        // matrix must hold at least 16 floats from index 0 before this runs; one matrix is sent
        // without transposing.
        GLES30.glUniformMatrix4fv(matrixLocation,1,false,matrix,0);
    }
    @Override
    public void onInit() {
        super.onInit();
        matrixLocation = GLES30.glGetUniformLocation(programId,  StringDecoder2.decode(new byte[]{}, 18));
    }
    @Override
    public int getTextureTarget() {
        // Returning the external target makes the base class bind the input as an OES texture
        // rather than as a plain 2D texture.
        return GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    }
}
