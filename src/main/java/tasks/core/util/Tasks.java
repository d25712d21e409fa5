package tasks.core.util;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import runtime.coroutines.markers.SuspendMarker;

/** Kotlin's coroutine helpers as the compiled callers name them. */
public final class Tasks {
    private Tasks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Waits the time without blocking; SuspendMarker.COROUTINE_SUSPENDED while it waits. */
    public static Object delay(long millis, Continuation<?> continuation) {
        Object outcome = DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? SuspendMarker.COROUTINE_SUSPENDED : outcome;
    }

    public static CoroutineScope globalScope() {
        return GlobalScope.INSTANCE;
    }

    /** launch with its default arguments (Kotlin's launch$default). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask, Object unused) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
