package support.core.util.result;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** Throws the failure a resumed step was given, if any. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
