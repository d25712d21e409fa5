package app.flow.chunks;

import app.core.Converter;
import app.core.coroutine.Continuation;
import app.core.coroutine.intrinsics.Intrinsics;
import app.core.coroutine.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.core.pipeline.util.Progress;
import app.flow.channel.Channel;
import app.runtime.ArrayUtils;
import app.text.TextDecoder;

/**
 * A coroutine continuation that sends a progress value to a channel after a delay.
 */
public final class ProgressBaseBinding extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public int label;
    public final Channel<Integer> counter;
    public final Progress progress;

    public ProgressBaseBinding(Channel<Integer> counter, Progress progress,
                               Continuation<? super ProgressBaseBinding> completion) {
        super(2, completion);
        this.counter = counter;
        this.progress = progress;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Intrinsics.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ArrayUtils.throwOnFailure(result);
                this.label = 1;
                // Delay the coroutine by 2000 milliseconds
                if (ArrayUtils.delay(2000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ArrayUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 42));
        }

        // After the delay, send the current progress value to the channel
        this.counter.send(progress.value);

        // The coroutine returns a Converter once completed
        return Converter.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Continuation<? super ProgressBaseBinding> completion = (Continuation<? super ProgressBaseBinding>) p2;
        return new ProgressBaseBinding(this.counter, this.progress, completion)
                .invokeSuspend(Converter.INSTANCE);
    }

    @Override
    public final Continuation<Converter> create(Object p1, Continuation<?> completion) {
        // Return a new ProgressBaseBinding bound to the given completion
        return (Continuation<Converter>) (Continuation) new ProgressBaseBinding(this.counter, this.progress,
                (Continuation<? super ProgressBaseBinding>) completion);
    }
}
