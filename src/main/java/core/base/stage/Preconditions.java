package core.base.stage;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the app's name. */
public final class Preconditions {

    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
