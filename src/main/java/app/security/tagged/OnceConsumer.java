/*
 * Wraps a ByteCodec so that only the first accept call reaches it and every later call is dropped.
 */
package app.security.tagged;

import java.util.concurrent.atomic.AtomicBoolean;

import QuadeZo.constants.RouteConstants.Reporter;

import StringDecoder.constants.ByteCodec;

public final class OnceConsumer<T> implements ByteCodec<T> {

    public final ByteCodec<T> delegate;

    public final AtomicBoolean fired;

    public OnceConsumer(ByteCodec<T> consumer) {
        Reporter.report(consumer, app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 239));
        this.delegate = consumer;
        // True means the delegate has not been called yet.
        this.fired = new AtomicBoolean(true);
    }


    @Override
    public void accept(T value) {
        // getAndSet returns true only once and clears the flag in one atomic step, so even
        // concurrent calls pass at most one value on.
        if (this.fired.getAndSet(false)) {
            this.delegate.accept(value);
        }
    }
}
