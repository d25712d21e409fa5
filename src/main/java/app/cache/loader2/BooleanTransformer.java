/*
 * Turns an Entries.Payload into one line of text for a ValueMapper stage. The line starts with the
 * payload's name and label joined by a colon, then its suffix. A payload with no names ends with a
 * closing bracket; otherwise the names are joined through StringToText and closed with ')'.
 * INSTANCE is a shared instance that callers can reuse.
 */
package app.cache.loader2;

import java.util.Collection;
import java.util.List;

import app.cache.feature.detail.report.entry.Entries;
import app.res.builders.util.Builders;
import app.res.strings.codec.impl.Strings;
import runtime.collection.Joining;
import app.core.pipeline.stage.ValueMapper;
import runtime.platform.support.Intrinsics2;
import runtime.platform.support.LambdaBase;
import textutil.decoding.StringDecoder;

public final class BooleanTransformer
        extends LambdaBase
        implements ValueMapper {
    public static final BooleanTransformer INSTANCE = new BooleanTransformer();

    public BooleanTransformer() {
        super(1);
    }

    @Override
    public Object transform(Object obj) {
        Entries.Payload payload = (Entries.Payload) obj;
        Intrinsics2.checkNotNullParameter(payload, Strings.decode(new byte[]{}, 17));
        Collection<String> items = payload.names();
        // A null list and an empty one take the same branch, so the joined-names form is reached
        // only when there is at least one name.
        boolean empty = items == null || items.isEmpty();
        if (empty) {
            StringBuilder sb = new StringBuilder();
            sb.append(payload.name());
            sb.append(":");
            sb.append(payload.label());
            sb.append(Strings.decode(new byte[]{}, 206));
            sb.append(payload.suffix());
            sb.append("]");
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(payload.name());
        sb2.append(':');
        sb2.append(payload.label());
        sb2.append(StringDecoder.decode(new byte[]{}, 112));
        sb2.append((Object) payload.suffix());
        sb2.append(Strings.decode(new byte[]{}, 212));
        // names() is read again here rather than reusing items, so the result is checked for null
        // once more before it is joined.
        List<String> names = payload.names();
        Intrinsics2.requireNotNull(names);
        // Each name is turned into text by StringToText.INSTANCE during the join, and
        // Builders.finish receives the builder, the joined names and the closing ')'.
        return Builders.finish(sb2,
                Joining.joinToString(names, Strings.decode(new byte[]{}, 26), null, null, 0, null, StringToText.INSTANCE, 30),
                ')');
    }
}
