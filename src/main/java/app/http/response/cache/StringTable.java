/*
 * Adapts a one-argument suspending function into a two-argument coroutine body. Each invocation
 * builds a fresh instance that shares the same mapper and runs a two-state machine keyed by label.
 * Throwables from the mapper, or from the result it later resumes with, are caught and printed,
 * and Converter.UNDECIDED is returned in their place.
 */
package app.http.response.cache;

import QuadeZo.Converter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.strings.table.codec.decode.StringDecoder;


import support.io.result.failure.IoUtils;

// Suspend block that runs the mapper once and prints any failure instead of rethrowing it.
public final class StringTable extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the mapper is called and 1 once it has started; invokeSuspend rejects any
     * other value.
     */
    public int label;
    public final Function1 mapper;

    public StringTable(Function1 valueMapper, Continuation continuation) {
        super(2, continuation);
        this.mapper = valueMapper;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Ignores the first argument and runs a new instance, so separate calls never share a
        // label.
        return new StringTable(this.mapper, (Continuation) continuation).invokeSuspend(Converter.UNDECIDED);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return (Continuation<Converter>) (Continuation) new StringTable(this.mapper, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object baseBinding = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i2 = this.label;
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decodeString(new byte[]{}, 108));
            }
            // Resumed after the mapper suspended; a failed result thrown here is caught below and
            // printed.
            try {
                IoUtils.throwOnFailure(obj);
                return Converter.UNDECIDED;
            } catch (Throwable th) {
                th.printStackTrace();
                return Converter.UNDECIDED;
            }
        }
        // Sits outside the try, so a failure passed in on first entry reaches the caller instead.
        IoUtils.throwOnFailure(obj);
        try {
            Function1 valueMapper = this.mapper;
            // Set before the call so that a resumption enters the label-1 branch rather than
            // running the mapper again.
            this.label = 1;
            // Returning the suspension marker pauses this coroutine until the mapper resumes it
            // through this continuation.
            if (valueMapper.invoke(this) == baseBinding) {
                return baseBinding;
            }
            return Converter.UNDECIDED;
        } catch (Throwable th2) {
            th2.printStackTrace();
            return Converter.UNDECIDED;
        }
    }
}
