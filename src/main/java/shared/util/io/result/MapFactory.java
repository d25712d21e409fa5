package shared.util.io.result;

import kotlin.ResultKt;

/** Kotlin's Result check, as the compiled callers name it. */
public final class MapFactory {

    private MapFactory() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
