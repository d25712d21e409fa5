package runtime.support.checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check, as the compiled callers name it. */
public final class ExecutionStopwatch {

    private ExecutionStopwatch() {
    }

    public static void report(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
