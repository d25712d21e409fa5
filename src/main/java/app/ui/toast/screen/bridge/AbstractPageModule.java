/*
 * Adapts the Action callback to the StringTable given at construction: each message is cast to
 * Payload, checked for null, then passed to lookup.
 */
package app.ui.toast.screen.bridge;

import app.security.tagged.Action;
import app.security.tagged.model.state.event.Payload;
import app.text.codec.cipher.table.TextDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each received payload to the string table.
 */
public final class AbstractPageModule<T> implements Action {
    public final StringTable table;

    @Override
    public void accept(Object message) {
        Payload event =
                (Payload) message;
        StringTable t = table;
        // This check runs after the cast, so a message that is not a Payload throws
        // ClassCastException first, and a null message throws here before lookup is reached.
        Intrinsics.checkNotNullExpressionValue(event, TextDecoder.decode(new byte[]{},
                243));
        t.lookup(event);
    }

    public AbstractPageModule(StringTable table) {
        this.table = table;
    }
}
