package support.io.result.failure;

import kotlin.ResultKt;

/** Kotlin's Result check: rethrows the failure that a resumed coroutine was given. */
public final class IoUtils {

    private IoUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
