package QuadeZo.RouteConstants.StringTable;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check and equality (Intrinsics) under the names their callers use. */
public final class Reporter {

    private Reporter() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
