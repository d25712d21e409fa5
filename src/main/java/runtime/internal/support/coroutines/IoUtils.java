package runtime.internal.support.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine helpers of compiled suspend code. */
public final class IoUtils {
    private IoUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed step carries. */
    public static void throwOnError(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines.withContext: runs block in context and resumes with its result. */
    public static <T> Object dispatch(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
