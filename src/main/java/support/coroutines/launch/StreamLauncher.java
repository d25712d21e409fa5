package support.coroutines.launch;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Collects a flow in a new coroutine: action runs for each value. */
public final class StreamLauncher {
    private StreamLauncher() {
    }

    /** Bit 0 of mask set: no scope was given, the collection runs in GlobalScope. */
    public static Job collect(Flow<?> flow, CoroutineScope scope, Function1 action, int mask) {
        return FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> action.invoke(value)), (mask & 1) != 0 ? GlobalScope.INSTANCE : scope);
    }
}
