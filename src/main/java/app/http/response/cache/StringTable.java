package app.http.response.cache;

import QuadeZo.Converter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import QuadeZo.coroutines.jvm.internal.SuspendBlock;
import QuadeZo.runtime.functions.BinaryFunction;
import QuadeZo.runtime.functions.ValueMapper;

import app.strings.table.codec.decode.StringDecoder;

import async.core.ProducerScope;

import support.io.result.failure.IoUtils;

// Suspend block that runs the mapper once and prints any failure instead of rethrowing it.
public final class StringTable extends SuspendBlock implements BinaryFunction<ProducerScope, Continuation<? super Converter>, Object> {
    public int label;
    public final ValueMapper mapper;

    public StringTable(ValueMapper valueMapper, Continuation continuation) {
        super(2, continuation);
        this.mapper = valueMapper;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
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
            try {
                IoUtils.throwOnFailure(obj);
                return Converter.UNDECIDED;
            } catch (Throwable th) {
                th.printStackTrace();
                return Converter.UNDECIDED;
            }
        }
        IoUtils.throwOnFailure(obj);
        try {
            ValueMapper valueMapper = this.mapper;
            this.label = 1;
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
