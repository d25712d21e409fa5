package tasks.internal.common.util;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin coroutine helpers under the names their callers use. */
public final class IoUtils {
    private IoUtils() {
    }

    /** Throws the failure a resumed step was given, if any. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Starts the block in the scope (launch with its default arguments where mask bits are set). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask, Object unused) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
