package binding2.core.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter check (Intrinsics.checkNotNullParameter) under the app's name. */
public final class NullChecks {

    private NullChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
