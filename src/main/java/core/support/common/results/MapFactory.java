package core.support.common.results;

import kotlin.ResultKt;

/** Kotlin's result check under the name its callers use. */
public final class MapFactory {
    private MapFactory() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
