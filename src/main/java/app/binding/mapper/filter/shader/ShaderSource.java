package app.binding.mapper.filter.shader;

import android.content.Context;

import app.gl.engine.core.helpers.ShaderUtils;

/** Shader sources from the app's assets. */
public final class ShaderSource {
    private ShaderSource() {
    }

    public static String create(Context context, String assetName) {
        return ShaderUtils.create(context, assetName);
    }
}
