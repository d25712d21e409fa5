package app.cache.loader2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Flow emission helpers. */
public final class ItemViewHolder {
    private ItemViewHolder() {
    }

    /** Emits its value when called from a flow builder. */
    public interface Emitter {
        Object emit(Continuation<? super Unit> continuation);
    }
}
