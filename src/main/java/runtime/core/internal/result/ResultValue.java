package runtime.core.internal.result;

import kotlin.ResultKt;

/** Kotlin's ResultKt.throwOnFailure, as the compiled callers name it. */
public final class ResultValue {

    private ResultValue() {
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
