package support.common.common.results;

import kotlin.ResultKt;

public final class ResultChecks {
    /** Throws the failure of a Kotlin Result, if it is one. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
