/*
 * Handles a failed compression on the main dispatcher: it resets CaptureState.captureResult to
 * null and logs a decoded prefix followed by the error's message. The error is captured at
 * construction and carried into each copy that create builds.
 */
package app.databinding.generated.capture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.core.lib.runtime.logging.impl.api.Logger;
import app.databinding.generated.capture.util.LogManager;
import app.text.codec.decode.impl.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import lib.coroutines.runtime.util.CoroutineSupport;

public final class BaseBindingErrorContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * May be null; the log line then ends with the text null, which StringBuilder.append writes
     * for a null string.
     */
    public final Throwable $error;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSupport.throwOnFailure(obj);
        CaptureState captureState = CaptureState.INSTANCE;
        // Same reset as on start, so observers do not keep a result from an earlier capture.
        CaptureState.captureResult.setValue(null);
        LogManager logManager = LogManager.INSTANCE;
        Logger logger = LogManager.getLogger();
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 44));
        Throwable error = $error;
        // getMessage may itself return null, which is logged the same way as a null error.
        logger.i(builder.append(error != null ? error.getMessage() : null).toString());
        return Unit.INSTANCE;
    }

    public BaseBindingErrorContinuation(Throwable error, Continuation completion) {
        super(2, completion);
        this.$error = error;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 195));
        // Reuses the captured error so the new instance logs the same failure.
        BaseBindingErrorContinuation baseBindingErrorContinuation = new BaseBindingErrorContinuation($error, completion);
        return (Continuation<Unit>) (Continuation) baseBindingErrorContinuation;
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        BaseBindingErrorContinuation continuation = (BaseBindingErrorContinuation) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
