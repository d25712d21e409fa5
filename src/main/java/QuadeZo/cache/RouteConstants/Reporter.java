package QuadeZo.cache.RouteConstants;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks, as the compiled callers name them. */
public final class Reporter {

    private Reporter() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void log(String message, String tag) {
        Log.d(tag, message);
    }
}
