/*
 * Waits for delayMillis and then sends false to the channel, completing with Converter.INSTANCE.
 * invoke builds a fresh instance bound to the given completion and starts it, so invokeSuspend
 * runs from label 0, and label 1 is where it resumes after the delay suspends.
 */
package app.flow.chunks;

import app.core.Converter;
import app.core.coroutine.Continuation;
import app.core.coroutine.intrinsics.Intrinsics;
import app.core.coroutine.jvm.internal.SuspendLambda;
import app.core.pipeline.stage.ValueMapper;
import app.flow.channel.Channel;
import app.runtime.ArrayUtils;
import app.util.StringDecoder;

/**
 * A coroutine continuation that sends a false value to a channel after a delay.
 */
public final class ServiceHolder extends SuspendLambda
        implements ValueMapper<Continuation<? super Converter>, Object> {

    public int label;
    public final long delayMillis;
    public final Channel<Boolean> channel;

    public ServiceHolder(long delayMillis, Channel<Boolean> channel,
                         Continuation<? super ServiceHolder> completion) {
        super(1, completion);
        this.delayMillis = delayMillis;
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Intrinsics.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ArrayUtils.throwOnFailure(result);
                // The label is set before the delay so that a later resume enters case 1 instead
                // of starting the delay again.
                this.label = 1;
                // Delay the coroutine
                if (ArrayUtils.delay(this.delayMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This is the resume after a suspended delay; a failed result is rethrown here, so
                // no value is sent.
                ArrayUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 219));
        }

        // After the delay, send a false value to the channel
        this.channel.send(Boolean.FALSE);

        return Converter.INSTANCE;
    }

    @Override
    public Object invoke(Object continuation) {
        Continuation<? super ServiceHolder> completion = (Continuation<? super ServiceHolder>) continuation;
        // Each call gets its own instance and label, so this object's state is never advanced.
        return new ServiceHolder(this.delayMillis, this.channel, completion)
                .invokeSuspend(Converter.INSTANCE);
    }
}
