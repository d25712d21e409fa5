package QuadeZo.routes.RouteConstants;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality (Intrinsics.areEqual) under the name its callers use. */
public final class Preconditions {

    private Preconditions() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
