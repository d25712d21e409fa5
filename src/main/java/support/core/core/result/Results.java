package support.core.core.result;

import kotlin.ResultKt;

/** Kotlin's ResultKt.throwOnFailure, as the compiled callers name it. */
public final class Results {

    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
