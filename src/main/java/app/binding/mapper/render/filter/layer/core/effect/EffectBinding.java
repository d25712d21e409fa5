package app.binding.mapper.render.filter.layer.core.effect;

import android.content.Context;

import app.binding.mapper.render.filter.layer.core.shader.BaseBinding;

/** The renderer's effect slot: a pass that copies its input until an effect is set on it. */
public class EffectBinding extends BaseBinding {
    public EffectBinding(Context context) {
        super(context);
    }
}
