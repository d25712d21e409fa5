/*
 * A coroutine body that switches the auto-start setting on, then shows a short toast through the
 * context held by the converter. The label field drives a two-state machine. A run starting at 0
 * issues the suspending write. A resume after that write enters state 1. Both paths then reach the
 * toast code at the end.
 */
package app.cache3.loader2.core.tasks;

import android.content.Context;
import android.widget.Toast;
import app.app.core.common.util.registry.context.ResultValue;
import app.cache3.loader2.core.data.settings.AutoStartSetting;
import app.registry.util.codec.strings.StringDecoder;
import codec.strings.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lib.core.base.result.ResultUtils;

public final class ActionDispatcher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    /**
     * Supplies the context for the toast; create and invoke hand it to every new instance they
     * build.
     */
    public final Converter ceiling;

    public ActionDispatcher(Converter converter, Continuation<? super ActionDispatcher> completion) {
        super(2, (Continuation) completion);
        this.ceiling = converter;
    }

    @Override

    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Builds a fresh instance bound to the same converter, so each started coroutine has its
        // own label starting at 0.
        return (Continuation<Unit>) (Continuation) new ActionDispatcher(this.ceiling, ((Continuation)completion));
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs a new instance at once with Unit as its first result, leaving this instance's label
        // untouched.
        return new ActionDispatcher(this.ceiling, ((Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch(this.label) {
        case 0: {
            ResultUtils.resultOf(result);
            AutoStartSetting setting = AutoStartSetting.Companion.getInstance();
            // Set before the call so that, if setValue suspends, the later resume lands in case 1
            // rather than repeating the write.
            this.label = 1;
            if (setting.setValue(true, this) == suspended) {
                return suspended;
            }

            break;
        }
        case 1: {
            ResultUtils.resultOf(result);
            break;
        }
        default: {
            // Reached only when label holds a value other than 0 or 1.
            throw new IllegalStateException(StringDecoder.decode(new byte[0], 55));
        }
        }

        Context context = this.ceiling.getContext();
        String message = TextDecoder.decode(new byte[0], 19);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[0], 164));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[0], 13));
        // When this lookup yields null, the application context is used instead.
        Context toastContext = ResultValue.find(context, null, 1);
        if(toastContext == null) {
            toastContext = context.getApplicationContext();
        }

        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(toastContext, message, 0).show();
        return Unit.INSTANCE;
    }
}
