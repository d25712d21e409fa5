package runtime.support.util.async;

import QuadeZo.CacheStore;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's lazy { } and launch with default arguments, as the compiled callers name them. */
public final class AsyncUtils {

    private AsyncUtils() {
    }

    public static <T> CacheStore<T> lazy(Function0<? extends T> initializer) {
        return support.base.common.lazy.MapFactory.lazy(initializer);
    }

    /** The mask's bit 1 takes the default context, bit 2 the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
