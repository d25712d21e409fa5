package app.codec.text.internal.usage.meter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import StringDecoder.state.LabelKey;

public final class CacheFactory extends Lambda<LabelKey<Float>> implements Function0<LabelKey<Float>> {
    public final ItemViewHolder outer;

    @Override
    public LabelKey<Float> invoke() {
        outer.ensureInit();
        return new LabelKey<>();
    }

    public CacheFactory(ItemViewHolder outer) {
        super(0);
        this.outer = outer;
    }
}
