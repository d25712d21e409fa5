package app.binding.mapper.filter.gl.texture.pipeline.base;

import android.content.Context;

/** A pass of the texture pipeline: the app's GL filter pass. */
public class BaseBinding extends app.binding.mapper.BaseBinding {
    public BaseBinding(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
