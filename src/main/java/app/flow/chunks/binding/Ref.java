/*
 * Adapts a Completion to an Action, so that each accepted value completes it with true, whatever
 * that value was.
 */
package app.flow.chunks.binding;

import app.security.tagged.Action;
import app.text.codec.impl.bytes.ByteDecoder;
import kit.checks.internal.Reporter;
import kit.model.Completion;

public final class Ref
        implements Action {
    public final Completion action;

    @Override
    public final void accept(Object o) {
        Completion completion = action;
        Boolean b = (Boolean) o;
        Reporter.send(completion, ByteDecoder.decode(new byte[]{}, 161));
        // The cast result is not used, and the completion always receives Boolean.TRUE.
        completion.complete(Boolean.TRUE);
    }

    public Ref(Completion completion) {
        action = completion;
    }
}
