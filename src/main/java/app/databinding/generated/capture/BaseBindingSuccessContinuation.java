/*
 * Delivers a successful capture on the main dispatcher by wrapping the prepared Result in an Event
 * and setting it on CaptureState.captureResult. invoke builds a fresh instance through create and
 * performs the same update itself with Unit as the resume value, so either entry point sets the
 * LiveData once per run.
 */
package app.databinding.generated.capture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;

import app.core.lib.runtime.base.lifecycle.event.Event;
import app.model.Result;
import app.text.codec.decode.impl.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import lib.coroutines.runtime.util.CoroutineSupport;

public final class BaseBindingSuccessContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Result $result;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSupport.throwOnFailure(obj);
        CaptureState captureState = CaptureState.INSTANCE;
        MutableLiveData resultValue = CaptureState.captureResult;
        Result result = $result;
        // A new Event is created on every run, wrapping the same Result instance.
        resultValue.setValue(new Event<>(result));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        BaseBindingSuccessContinuation continuation = (BaseBindingSuccessContinuation) (Object) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is never a failure value, so this check passes; it matches the first step of
        // invokeSuspend.
        CoroutineSupport.throwOnFailure(unit);
        CaptureState captureState = CaptureState.INSTANCE;
        MutableLiveData resultValue = CaptureState.captureResult;
        // Reads the copy's captured Result, which create took over from this instance.
        Result result = continuation.$result;
        resultValue.setValue(new Event<>(result));
        return unit;
    }

    public BaseBindingSuccessContinuation(Result result, Continuation completion) {
        super(2, completion);
        // The Result may carry null fields, such as a null bitmap when no output file existed.
        this.$result = result;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Throws if completion is null; otherwise the copy keeps the same Result.
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 212));
        BaseBindingSuccessContinuation baseBindingSuccessContinuation = new BaseBindingSuccessContinuation($result, completion);
        return (Continuation<Unit>) (Continuation) baseBindingSuccessContinuation;
    }
}
