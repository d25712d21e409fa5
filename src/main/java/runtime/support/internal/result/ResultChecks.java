package runtime.support.internal.result;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure a resumed step was given, if any. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
