package QuadeZo.runtime.RouteConstants;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks under the names the compiled callers use. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
