package runtime.support.result.checks;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure under the app's name. */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
