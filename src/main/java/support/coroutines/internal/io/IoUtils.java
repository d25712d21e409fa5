package support.coroutines.internal.io;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Kotlin's result check and delay under the names their callers use. */
public final class IoUtils {
    private IoUtils() {
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
