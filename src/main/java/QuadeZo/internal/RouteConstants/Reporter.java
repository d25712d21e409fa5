package QuadeZo.internal.RouteConstants;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check under the name its callers use. */
public final class Reporter {

    private Reporter() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
