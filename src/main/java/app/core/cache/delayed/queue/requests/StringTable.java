/*
 * A first-in, first-out queue of work items that may suspend, run one after another by a single
 * draining coroutine. enqueue only appends. drain claims the running flag, pops items in order and
 * runs each one, stopping at the first false result. When it finishes it clears the flag, then
 * calls onSuccess if the queue emptied or onError otherwise. If an item suspends, drain returns at
 * once and is re-entered at state 1 when that item resumes. Ref forwards only the first resume of
 * a continuation and reports any later resume to Diagnostics.
 */
package app.core.cache.delayed.queue.requests;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;

import StringDecoder.util.StringDecoder2;
import app.core.cache.delayed.debug.checks.Diagnostics;
import app.strings.codec.impl.internal.StringCodec;

public final class StringTable {

    public static final Companion Companion = new Companion(null);

    /**
     * LinkedList.pop throws on an empty list, and drain treats that exception as the normal end of
     * the queue.
     */
    public final LinkedList<ActivityStateMap> queue = new LinkedList<>();
    /**
     * Claimed by drain with compareAndSet and released before the callbacks run. While it is set,
     * further drain calls return without doing anything.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    public StringTable(DefaultConstructorMarker marker) {}

    public StringTable() {}

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Элемент очереди.
     */
    public static abstract class ActivityStateMap {
        /**
         * Выполнить элемент очереди.
         *
         * @return {@code true} — связка завершилась успешно,
         *         {@code false} — произошла ошибка.
         */
        public abstract Object execute(Continuation<? super Boolean> $completion);
    }

    /**
     * Appends the request to the tail and does not start draining; drain must be called
     * separately.
     */
    public final void enqueue(ActivityStateMap request) {
        queue.offer(request);
    }

    /**
     * Runs when a drain stops early, either because an item returned false or because a null entry
     * was popped; either callback may be null.
     */
    public Runnable onError;
    public Runnable onSuccess;

    public final Object drain(Continuation<? super Unit> $completion) {
        // Keeps drain's state across a suspension: the instance in self, the success flag in
        // locked, and the resume point in label.
        final class DrainContinuation extends ContinuationImpl {
            public Object self;
            public int locked;
            public Object result;
            public int label;

            public DrainContinuation(Continuation $completion) {
                super($completion);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                result = $result;
                // The sign bit marks this as a resume, so drain reuses this object instead of
                // wrapping it in a new one.
                label |= Integer.MIN_VALUE;
                return drain(this);
            }
        }

        // Повторный вход из invokeSuspend использует ту же континуацию.
        DrainContinuation continuation;
        label: {
            if ($completion instanceof DrainContinuation) {
                continuation = (DrainContinuation) $completion;
                // Example: label 1 | MIN_VALUE passes this test, and subtracting restores 1, so
                // execution continues at case 1.
                if ((continuation.label & Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break label;
                }
            }
            continuation = new DrainContinuation($completion);
        }

        Object $result = continuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Не ноль — очередь разобрана до конца без ошибок.
        int drained = 0;
        StringTable self;
        label: {
            int success;
            switch (continuation.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    // Another drain already owns the queue and will also process items added now.
                    if (!running.compareAndSet(false, true)) {
                        return Unit.INSTANCE;
                    }

                    self = this;
                    success = 1;
                    break;
                case 1:
                    // Продолжение после приостановленного элемента.
                    success = continuation.locked;
                    self = (StringTable) continuation.self;
                    ResultKt.throwOnFailure($result);
                    // The resumed item failed, so the loop is skipped and onError runs.
                    if (!(Boolean) $result) {
                        break label;
                    }
                    break;
                default:
                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 150));
            }

            while (true) {
                ActivityStateMap request;
                try {
                    // Reaching the end of the queue with no failure is the only path that sets
                    // drained, so it is the only path that leads to onSuccess.
                    request = (ActivityStateMap) self.queue.pop();
                } catch (Exception e) {
                    // Очередь пуста.
                    drained = success;
                    break;
                }

                // A null entry ends the drain with drained still 0, so onError runs.
                if (request == null) {
                    break;
                }

                // Saved before execute so that a later resume can restore them in case 1.
                continuation.self = self;
                continuation.locked = success;
                continuation.label = 1;
                Object outcome = request.execute(continuation);
                // running stays true while the item is suspended, which keeps other drain calls
                // out.
                if (outcome == suspended) {
                    return suspended;
                }

                if (!(Boolean) outcome) {
                    break;
                }
            }
        }

        // Cleared before the callbacks, so a callback can start a new drain.
        self.running.set(false);
        if (drained != 0) {
            Runnable successCallback = self.onSuccess;
            if (successCallback != null) {
                successCallback.run();
            }
        } else {
            Runnable errorCallback = self.onError;
            if (errorCallback != null) {
                errorCallback.run();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Guards a continuation against being resumed twice.
     */
    public static final class Ref implements Continuation<Boolean> {
        public final Continuation<Boolean> delegate;
        public final AtomicBoolean resumed;

        public Ref(Continuation<? super Boolean> delegate) {
            this.delegate = (Continuation<Boolean>) delegate;
            this.resumed = new AtomicBoolean();
        }

        @Override
        public void resumeWith(Object p0) {
            // Only the first caller wins the flag; later resumes are reported instead of
            // forwarded.
            if (this.resumed.compareAndSet(false, true)) {
                this.delegate.resumeWith(p0);
            } else {
                Diagnostics.alreadyResumed(StringCodec.decode(new byte[]{}, 87));
            }
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }
    }
}
