/*
 * Singleton callback that, on each get call, writes one decoded message to the auth store, logs a
 * second through Logger2, and returns Empty.
 */
package app.dispatch.handlers;

import StringDecoder.Codec.StringDecoder2;

import app.auth.store.AuthStore;
import app.databinding.generated.Logger2;
import runtime.Empty;
import runtime.jvm.functions.Converter;
import runtime.jvm.internal.Handler2;
import kotlin.jvm.internal.Intrinsics;

public final class Scheduler extends Handler2 implements Converter<Empty> {
    public static final Scheduler INSTANCE = new Scheduler();

    @Override
    public Empty get() {
        String decoded = StringDecoder2.decode(new byte[]{}, 152);
        Intrinsics.checkNotNullParameter(decoded, StringDecoder2.decode(new byte[]{}, 236));
        // The auth store entry is written before the Logger2 call, and both happen on every
        // invocation.
        AuthStore.get().log(decoded);
        Logger2.log(StringDecoder2.decode(new byte[]{}, 38));
        return Empty.INSTANCE;
    }

    public Scheduler() {
        super(0);
    }
}
