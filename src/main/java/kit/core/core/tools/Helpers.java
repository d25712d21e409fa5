package kit.core.core.tools;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import base.LazyRef;
import base.support.functions.ValueFactory;

/** Kotlin helpers (lazy, launch with defaults) under the names their callers use. */
public final class Helpers {
    private Helpers() {
    }

    /** A lazy value made by the factory on first use. */
    @SuppressWarnings("unchecked")
    public static <T> LazyRef<T> wrap(ValueFactory<T> factory) {
        Lazy<T> lazy = LazyKt.lazy(() -> (T) factory.invoke());
        return new LazyRef<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** CoroutineScope.launch; bit 0 of the mask: default context, bit 1: default start. */
    public static Job schedule(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
