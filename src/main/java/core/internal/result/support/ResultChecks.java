package core.internal.result.support;

import kotlin.ResultKt;

/** Kotlin's result check under the name its callers use. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
