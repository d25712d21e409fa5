package app.core.coroutine.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** What a suspend function returns while it waits (Kotlin's COROUTINE_SUSPENDED). */
public final class Intrinsics {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Intrinsics() {
    }
}
