package app.common.lib.cache3.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * A start-up task that the start may wait for: run() does its work (a suspend function that
 * answers whether it finished), shouldWait() says whether it is needed now, and a failed attempt
 * is tried again after getDelayMillis(attempt).
 */
public abstract class ResultValue {
    public static final int MAX_ATTEMPTS = 3;

    public abstract Object run(Continuation<? super Boolean> continuation);

    public abstract boolean shouldWait();

    public abstract long getDelayMillis(int attempt);

    /**
     * Runs the task on the calling (background) thread when it is needed, trying again after the
     * task's delay when an attempt fails. Answers whether it ran to the end.
     */
    public final boolean execute() throws InterruptedException {
        if (!shouldWait()) {
            return false;
        }
        for (int attempt = 0; ; attempt++) {
            try {
                Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> run(continuation));
                return Boolean.TRUE.equals(result);
            } catch (RuntimeException e) {
                if (attempt + 1 >= MAX_ATTEMPTS) {
                    throw e;
                }
                Thread.sleep(getDelayMillis(attempt));
            }
        }
    }
}
