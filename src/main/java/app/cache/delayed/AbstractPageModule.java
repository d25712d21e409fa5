/*
 * Holds a non-null scope object and a nested waiter whose suspending loop is written as a
 * hand-built Kotlin continuation state machine. runLoop keeps its round counter and receiver in a
 * reusable frame. Each time the suspending call parks and later resumes, invokeSuspend re-enters
 * runLoop and the loop carries on from the saved round. The loop ends early once cancelled is set.
 */
package app.cache.delayed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import StringDecoder.DetailBinding.StringDecoder2;

import u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u5d7u30au35fu313u313u308u5f0.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1;

public final class AbstractPageModule {
    public final u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1 scope;

    public AbstractPageModule(u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1 producerScope) {
        // Rejects a null scope with the Kotlin null-parameter exception before storing it.
        Intrinsics.checkNotNullParameter(producerScope, StringDecoder2.decode(new byte[]{}, 11));
        this.scope = producerScope;
    }

    public static final class FlagWaiter {
        /**
         * Setting this to true stops the loop at the start of its next round.
         */
        public final AtomicBoolean cancelled = new AtomicBoolean();

        // Suspends until the flag is set, checking every 50 ms for at most 1000 rounds; always yields true.
        public final Object runLoop(Continuation<? super Boolean> continuation) {
            // Carries the loop state across suspension: owner is the waiter, index the round
            // counter, label the resume point (0 for the first entry, 1 after the suspending call)
            // and result the value handed in on resume.
            final class RunLoopContinuation extends ContinuationImpl {
                public Object owner;
                public int label;
                public int index;
                public Object result;

                public RunLoopContinuation(Continuation continuation) {
                    super(continuation);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    result = obj;
                    // Sets the sign bit so the re-entered runLoop treats this frame as a resume
                    // and reuses it instead of wrapping it in a new frame.
                    label |= Integer.MIN_VALUE;
                    return FlagWaiter.this.runLoop(this);
                }
            }
            RunLoopContinuation frame;
            resolve: {
                // A frame with the sign bit set is this method resuming, and clearing the bit
                // brings label back to 0 or 1. Any other continuation belongs to the caller, so a
                // fresh frame wraps it.
                if (continuation instanceof RunLoopContinuation) {
                    frame = (RunLoopContinuation) continuation;
                    int flags = frame.label;
                    if ((flags & Integer.MIN_VALUE) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new RunLoopContinuation(continuation);
            }
            Object obj = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            FlagWaiter waiter;
            int i;
            if (label != 0) {
                if (label != 1) {
                    // Only labels 0 and 1 are valid; any other value is rejected.
                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 23));
                }
                i = frame.index;
                waiter = (FlagWaiter) frame.owner;
                u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u5d7u30au35fu313u313u308u5f0.ח̓חװװ͟ב(obj);
                // If the call that just resumed was round 1000, the loop is done and no further
                // round runs.
                if (i >= 1000) {
                    return Boolean.TRUE;
                }
            } else {
                u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u5d7u30au35fu313u313u308u5f0.ח̓חװװ͟ב(obj);
                i = 0;
                waiter = this;
            }
            do {
                i++;
                if (waiter.cancelled.get()) {
                    break;
                }
                // State is saved before the call because, if the call suspends, this method
                // returns and its locals are lost; the resume reads them back from the frame.
                frame.owner = waiter;
                frame.index = i;
                frame.label = 1;
                // A suspended marker is passed straight up to the caller; any other return moves
                // on to the next round at once.
                if (u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u5d7u30au35fu313u313u308u5f0.ח̓̓̈̊̊͟͟͟ב̊(50L, frame) == suspended) {
                    return suspended;
                }
            } while (i < 1000);
            // Reached when cancelled is seen or when all 1000 rounds finish without suspending;
            // the result is true in both cases.
            return Boolean.TRUE;
        }
    }
}
