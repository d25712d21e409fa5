package base.runtime.support;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter checks (Intrinsics.checkNotNullParameter) under the app's names. */
public final class Reporter {

    private Reporter() {
    }

    public static void attach(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void log(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void trace(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
