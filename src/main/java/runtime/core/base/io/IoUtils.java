package runtime.core.base.io;

import kotlin.ResultKt;

/** Kotlin's Result check, as the compiled callers name it. */
public final class IoUtils {

    private IoUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
