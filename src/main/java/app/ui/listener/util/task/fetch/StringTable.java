/*
 * Runs one suspendable fetch as a two-argument coroutine lambda and passes the result to a sink.
 * invoke and create build a fresh copy bound to the caller's continuation. invokeSuspend is a
 * state machine keyed on label: state 0 calls Logger2.fetch, and if that suspends, a later resume
 * re-enters in state 1 with the fetched value in obj.
 */
package app.ui.listener.util.task.fetch;

import data.remote.model.ActivityHolder;
import data.remote.model.Payload;
import data.strings.StringDecoder2;

import app.ui.state.result.Outcome;
import app.ui.state.result.ResultSink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import runtime.support.internal.result.ResultChecks;

/**
 * Suspend lambda that fetches an outcome through {@link Logger2} and hands it to a result sink.
 */
public final class StringTable extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume point of the state machine: 0 before the fetch, 1 after it, and any other value is
     * rejected.
     */
    public int label;

    public final Logger2 logger;

    public final ActivityHolder holder;

    public final String name;

    public final ResultSink<Outcome<Payload>> continuation;

    @Override
    public Object invoke(Object obj, Object obj2) {
               
                // A new instance per start keeps label at 0, so the fetch always runs; the first
                // argument is not used.
                StringTable adapter = new StringTable(this.logger, this.holder, this.name, this.continuation, (Continuation<? super StringTable>) obj2);
                return adapter.invokeSuspend(Unit.INSTANCE);
    }

    public StringTable(Logger2 logger, ActivityHolder holder, String s, ResultSink<Outcome<Payload>> continuation, Continuation<? super StringTable> c) {
        // The arity of 2 matches the two-argument invoke.
        super(2, (Continuation) c);
        this.logger = logger;
                this.holder = holder;
                this.name = s;
                this.continuation = continuation;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> c) {
                
                return (Continuation<Unit>) (Continuation) new StringTable(this.logger, this.holder, this.name, this.continuation, (Continuation<? super StringTable>) c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Object e;
                switch(this.label){
                        case 0:
                                // Rethrows if the start value carries a failure instead of a plain
                                // value.
                                ResultChecks.throwOnFailure(obj);
                
                Logger2 logger = this.logger;
                ActivityHolder holder = this.holder;
                String s = this.name;
                // Set before calling fetch so that a resume after suspension lands in case 1.
                this.label = 1;
                
                
                if ((e = Logger2.fetch(logger, holder, s, this)) == coroutine_suspended) {
                        return coroutine_suspended;
                }
                                break;
                        case 1:
                                // On resume, obj is either a failure, rethrown here, or the
                                // fetched value.
                                ResultChecks.throwOnFailure(obj);
                e = obj;
                                break;
                        default:
                                // Reached only when label is neither 0 nor 1.
                                throw new IllegalStateException(StringDecoder2.decode(new byte[]{-82, -49, -93, -49, -17, -101, -12, -44, -13, -127, -28, -105, -30, -113, -22, -51, -19, -113, -22, -116, -29, -111, -12, -44, -13, -102, -12, -126, -19, -122, -29, -60, -28, -109, -6, -114, -26, -58, -91, -54, -72, -41, -94, -42, -65, -47, -76}, 205));
                }
                
                // Runs on both the immediate path and the resumed path, so the sink gets the value
                // exactly once per run.
                this.continuation.deliver((Outcome<Payload>) e);
                return Unit.INSTANCE;
    }
}
