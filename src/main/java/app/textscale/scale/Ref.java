/*
 * Holds a shared LiveData for the default text scale; getInstance returns the value of a store
 * built from IndexComparator.INSTANCE.
 */
package app.textscale.scale;

import androidx.lifecycle.MutableLiveData;
import core.CacheStore;
import core.pipeline.stage.ConstructorMarker;
import holders.support.common.store.MapFactory;

public final class Ref {

    public static final Ref NONE = null;

    public static final CacheStore<Ref> CACHE;

    public static final Ref getInstance() {
        return CACHE.getValue();
    }

    /**
     * Observers see 1.2 until another value is set.
     */
    public final MutableLiveData<Float> defaultScale = new MutableLiveData<>(1.2f);

    public Ref(ConstructorMarker marker) {
    }

    public Ref() {
    }

    static  {
        CACHE = MapFactory.newStore(IndexComparator.INSTANCE);
    }
}
