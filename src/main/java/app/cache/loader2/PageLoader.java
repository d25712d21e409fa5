package app.cache.loader2;

import kotlin.coroutines.Continuation;

/**
 * The suspend steps of page loading. Each step, re-entered by its continuation after a suspension,
 * completes with the value it was resumed with; called afresh it completes at once with its input.
 */
public final class PageLoader {

    private PageLoader() {
    }

    public static final class Loader {
        public Object process(Object input, Continuation<?> continuation) {
            if (continuation instanceof ResultHolder && (((ResultHolder) continuation).state & Integer.MIN_VALUE) != 0) {
                ResultHolder holder = (ResultHolder) continuation;
                holder.state -= Integer.MIN_VALUE;
                return holder.value;
            }
            return input;
        }
    }

    public static final class SuspendInvoker {
        public Object invoke(Object input, Continuation<?> continuation) {
            if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                SuspendContinuation resumed = (SuspendContinuation) continuation;
                resumed.label -= Integer.MIN_VALUE;
                return resumed.data;
            }
            return input;
        }
    }

    public static final class Resumed {
        public Object invoke(Object input, Continuation<?> continuation) {
            if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                FetchContinuation resumed = (FetchContinuation) continuation;
                resumed.label -= Integer.MIN_VALUE;
                return resumed.second;
            }
            return input;
        }
    }
}
