package runtime.support.coroutines.helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Kotlin's lazy values and coroutine helpers, as the compiled callers name them. */
public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Throws the failure that a resumed step was given, if it was given one. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Runs the block in the context and gives its result (or the suspension marker). */
    public static <T> Object withContext(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
