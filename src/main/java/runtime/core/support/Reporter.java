package runtime.core.support;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check under the name its callers use. */
public final class Reporter {

    private Reporter() {
    }

    public static void bind(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
