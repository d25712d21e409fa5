package app.runtime;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/** Kotlin's coroutine helpers as the compiled callers name them. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Waits the time without blocking; COROUTINE_SUSPENDED while it waits. */
    public static Object delay(long millis, kotlin.coroutines.Continuation<?> continuation) {
        return DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
