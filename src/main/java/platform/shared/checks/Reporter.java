package platform.shared.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks under the names the compiled callers use. */
public final class Reporter {

    private Reporter() {
    }

    public static void report(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean check(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
