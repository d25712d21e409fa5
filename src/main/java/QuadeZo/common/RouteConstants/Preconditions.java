package QuadeZo.common.RouteConstants;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and equality (Intrinsics) under the names their callers use. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkText(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
