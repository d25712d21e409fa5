package outcome.core.impl.util;

import kotlin.ResultKt;

/** Kotlin's ResultKt.throwOnFailure, as the compiled callers name it. */
public final class ResultCheck {

    private ResultCheck() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
