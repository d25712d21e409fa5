package lifecycle.owner.ext.scope;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineScope;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** The coroutine scope of the owner's lifecycle. */
    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
