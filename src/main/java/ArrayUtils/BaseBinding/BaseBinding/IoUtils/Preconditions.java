package ArrayUtils.BaseBinding.BaseBinding.IoUtils;

import kotlin.ResultKt;

/** Kotlin's ResultKt.throwOnFailure, as the compiled callers name it. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNull(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
