/*
 * Runs as a Kotlin suspend lambda state machine. invoke and create each build a fresh instance
 * that carries the same timeout and activity. invokeSuspend then moves that instance through label
 * values 0 and 1. On the first pass it calls IoUtils.delay with timeoutMillis and returns if the
 * delay reports suspension; otherwise it falls straight through. On both paths it then logs one
 * message and finishes the activity.
 */
package app.base.splash;

import com.splash.SplashActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import strings.decoder.StringDecoder2;

import app.core.logging.impl.AppLogger;
import app.shared.text.runtime.decode.TextDecoder;

import support.coroutines.internal.io.IoUtils;

/**
 * 延迟指定时间后记录日志并结束 Activity 的协程
 */
public final class PageLoadCoroutine extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point of the state machine: 0 before the delay and 1 after it; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final long timeoutMillis;
    public final SplashActivity activity;

    public PageLoadCoroutine(long timeoutMillis, SplashActivity activity, Continuation<? super PageLoadCoroutine> continuation) {
        // Arity 2 matches Function2, whose arguments are the scope and the continuation.
        super(2, (Continuation) continuation);
        this.timeoutMillis = timeoutMillis;
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each call runs on a new instance, so label starts at 0 and this object's state is never
        // reused.
        return new PageLoadCoroutine(this.timeoutMillis, this.activity, (Continuation) continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PageLoadCoroutine(this.timeoutMillis, this.activity,
                (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 108));
            }
            // On the resumed path, obj holds the delay's outcome, and IoUtils.check runs on it
            // before logging continues.
            IoUtils.check(obj);
        } else {
            IoUtils.check(obj);
            long delayMillis = timeoutMillis;
            // label is set before the delay call so that a resumption after suspension takes the
            // state 1 branch and skips the delay.
            label = 1;
            // If the delay completes without suspending, control goes on to logging in this same
            // call.
            if (IoUtils.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        AppLogger.INSTANCE.log(StringDecoder2.decode(new byte[]{}, 20), TextDecoder.decode(new byte[]{}, 206));
        // Reached once per run, after the delay, on both the direct and the resumed path.
        activity.finish();
        return Unit.INSTANCE;
    }
}
