/*
 * Supplies the lazy initializer for a holder's progress value. On first access it makes sure the
 * holder's configuration exists, then returns an empty MutableLiveData.
 */
package app.codec.text.internal.usage.meter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;

public final class CacheFactory extends Lambda<MutableLiveData<Float>> implements Function0<MutableLiveData<Float>> {
    public final ItemViewHolder outer;

    @Override
    public MutableLiveData<Float> invoke() {
        // Runs first so the configuration exists before progress is created.
        outer.ensureInit();
        return new MutableLiveData<>();
    }

    public CacheFactory(ItemViewHolder outer) {
        super(0);
        this.outer = outer;
    }
}
