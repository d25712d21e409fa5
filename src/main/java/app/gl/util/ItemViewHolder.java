package app.gl.util;

import android.content.Context;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import app.gl.engine.core.helpers.ShaderUtils;

/** A GL pass (by default one that copies its input), and buffer and shader helpers of the passes. */
public class ItemViewHolder extends app.binding.mapper.BaseBinding {
    public ItemViewHolder(Context context) {
        super(context, null, null);
    }

    public ItemViewHolder(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    /** A direct native-order buffer holding the values. */
    public static FloatBuffer createFloatBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }

    /** The source of the shader asset, or null when it can't be read. */
    public static String loadShader(Context context, String assetName) {
        return ShaderUtils.create(context, assetName);
    }
}
