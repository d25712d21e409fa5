package runtime.coroutines.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** What a suspend function returns while it waits (Kotlin's COROUTINE_SUSPENDED). */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
