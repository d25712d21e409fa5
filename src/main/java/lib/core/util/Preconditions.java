package lib.core.util;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter and equality checks (kotlin.jvm.internal.Intrinsics) under the app's name. */
public final class Preconditions {

    private Preconditions() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
