package app.cache3.loader2.core.tasks;

import kotlin.coroutines.Continuation;

/**
 * The suspend step that assembles a page. Re-entered by its continuation after a suspension, it
 * completes with the value it was resumed with; called afresh it completes at once with its input.
 */
public final class PageLoader {

    private PageLoader() {
    }

    public static final class AssembleContinuation {
        public Object decode(Object input, Continuation<?> continuation) {
            if (continuation instanceof StringDecoder2 && (((StringDecoder2) continuation).state & Integer.MIN_VALUE) != 0) {
                StringDecoder2 resumed = (StringDecoder2) continuation;
                resumed.state -= Integer.MIN_VALUE;
                return resumed.savedValue;
            }
            return input;
        }
    }
}
