package base.common.support;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check, as the compiled callers name it. */
public final class ArgChecks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
