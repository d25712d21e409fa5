package lib.core.base.result;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure. */
public final class ResultUtils {

    private ResultUtils() {
    }

    public static void resultOf(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
