/*
 * Runs on the main dispatcher when compression starts: it clears CaptureState.captureResult to
 * null and prints a decoded log message. create and invoke follow the same pattern as the other
 * capture lambdas, building a fresh instance and running its body with Unit as the resume value.
 */
package app.databinding.generated.capture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import common.text.StringDecoder2;

import app.core.lib.runtime.logging.impl.api.Logger;
import app.databinding.generated.capture.util.LogManager;
import app.text.codec.decode.impl.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import lib.coroutines.runtime.util.CoroutineSupport;

public final class BaseBindingContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSupport.throwOnFailure(obj);
        CaptureState captureState = CaptureState.INSTANCE;
        // Null tells observers that no result is currently available while compression runs.
        CaptureState.captureResult.setValue(null);
        LogManager logManager = LogManager.INSTANCE;
        Logger logger = LogManager.getLogger();
        String message = StringDecoder.decode(new byte[]{}, 17);
        // Printed straight through the logger's printer with an empty tag and no throwable.
        logger.printer.print("", message, null);
        return Unit.INSTANCE;
    }

    /**
     * Holds no captured state, so copies differ only in their completion.
     */
    public BaseBindingContinuation(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Throws if completion is null before a copy is built.
        Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[]{}, 195));
        BaseBindingContinuation baseBindingContinuation = new BaseBindingContinuation(completion);
        return (Continuation<Unit>) (Continuation) baseBindingContinuation;
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        BaseBindingContinuation continuation = (BaseBindingContinuation) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
