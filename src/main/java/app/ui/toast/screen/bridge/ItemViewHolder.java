/*
 * Does all its work in the constructor, which writes one log line per payload. It null-checks the
 * payload, fetches a Tracker by name and requires that lookup to be non-null. It then appends a
 * line that joins the payload's id and tag and closes with a bracket.
 */
package app.ui.toast.screen.bridge;

import android.widget.Toast;

import app.common.diagnostics.logging.api.tracking.impl.Tracker;
import app.security.tagged.model.state.event.Payload;
import app.security.tagged.model.state.event.content.Item;
import app.text.codec.cipher.table.TextDecoder;
import core.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs the id and tag of a payload shown as a toast.
 */
public final class ItemViewHolder {

    public ItemViewHolder(Payload<Item> builder,
                          Toast notification) {
        super();
        Intrinsics.checkNotNullParameter(builder, StringDecoder2.decode(new byte[]{},
                84));
        Item model = builder.target;
        Tracker tracker = Tracker.lookup(StringDecoder2.decode(new byte[]{},
                178));
        // Throws if the lookup returned null, so append is only ever called on a real Tracker.
        Intrinsics.checkNotNullExpressionValue(tracker, TextDecoder.decode(new byte[]{},
                66));
        // Java string concatenation turns id and tag into text, so a null tag is written as the
        // word null rather than failing.
        tracker.append(TextDecoder.decode(new byte[]{},
                228)
                + builder.id + TextDecoder.decode(new byte[]{},
                209) + builder.tag + "]");
    }
}
