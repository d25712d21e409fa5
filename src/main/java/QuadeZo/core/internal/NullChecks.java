package QuadeZo.core.internal;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter null check (kotlin.jvm.internal.Intrinsics) under the app's name. */
public final class NullChecks {

    private NullChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
