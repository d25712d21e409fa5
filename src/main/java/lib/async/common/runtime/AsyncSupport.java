package lib.async.common.runtime;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Kotlin's throwOnFailure and kotlinx delay, as the compiled callers name them. */
public final class AsyncSupport {

    private AsyncSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
