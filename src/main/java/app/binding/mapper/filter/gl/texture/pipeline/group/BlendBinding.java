package app.binding.mapper.filter.gl.texture.pipeline.group;

import android.content.Context;

/** The group's last pass: blends the passes' textures (app.gl.util.BaseBinding). */
public class BlendBinding extends app.gl.util.BaseBinding {
    public BlendBinding(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }
}
