/*
 * A suspendable two-argument function that, when invoked with a scope, builds a fresh instance
 * bound to the same emitter and runs it. Each run calls emit on that emitter once and then
 * completes with Unit, and label lets a resumed run skip the emit.
 */
package app.cache.loader2;

import channels.cache3.ScopeHandle;
import core.support.common.results.MapFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import text.codec.StringDecoder;

public final class FlowBuilderSuspendLambda extends SuspendLambda implements Function2<ScopeHandle, Continuation<? super Unit>, Object> {
    public int label;
    /**
     * Captured at construction and passed by create to each new instance, so every run targets
     * this emitter.
     */
    public final ItemViewHolder.Emitter val$collector;

    public FlowBuilderSuspendLambda(ItemViewHolder.Emitter emitter, Continuation<? super FlowBuilderSuspendLambda> continuation) {
        // Arity 2 matches Function2: scope plus continuation.
        super(2, (Continuation) continuation);
        this.val$collector = emitter;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored; only the emitter and continuation carry over.
        return (Continuation<Unit>) (Continuation) new FlowBuilderSuspendLambda(this.val$collector, (Continuation) continuation);
    }

    @Override
    public Object invoke(ScopeHandle scope, Continuation<? super Unit> continuation) {
        // Each invoke runs a new instance starting at label 0, so this object's label is never
        // advanced here.
        return ((FlowBuilderSuspendLambda) (Continuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // State 0 starts the emit call, state 1 resumes after it.
        int i = this.label;
        if (i == 0) {
            MapFactory.checkResult(obj);
            ItemViewHolder.Emitter emitter = this.val$collector;
            // Set before emit so a suspended run resumes into the second branch instead of
            // emitting twice.
            this.label = 1;
            if (emitter.emit(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // On resumption obj carries emit's outcome, which goes through the same check.
            MapFactory.checkResult(obj);
        } else {
            // Any label other than 0 or 1 is rejected.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{-94, -61, -81, -61, -29, -105, -8, -40, -1, -115, -24, -101, -18, -125, -26, -63, -31, -125, -26, -128, -17, -99, -8, -40, -1, -106, -8, -114, -31, -118, -17, -56, -24, -97, -10, -126, -22, -54, -87, -58, -76, -37, -82, -38, -77, -35, -72}, 193));
        }
        // Reached when emit finishes without suspending or after resumption.
        return Unit.INSTANCE;
    }
}
