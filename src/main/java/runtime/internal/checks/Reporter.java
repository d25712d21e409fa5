package runtime.internal.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks, as the compiled callers name them. */
public final class Reporter {

    private Reporter() {
    }

    /** A null value fails as a parameter check; else tells whether it equals the given text. */
    public static boolean check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return Intrinsics.areEqual(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void report(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void reportValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
