/*
 * Formats a line from the stored message and timeout, plus a suffix chosen by how recent a given
 * millisecond timestamp is.
 */
package app.cache3.loader2.core.tasks;

import app.registry.text.builders.BuilderUtils;
import app.registry.util.codec.strings.StringDecoder;
import codec.strings.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import lib.core.base.mapping.Logger2Sink;

public final class Logger2 implements Logger2Sink {
    public final String message;
    /**
     * Compared against whole seconds; -1 is printed as a fixed text instead of a number, and any
     * value of 0 or less skips the recency check and keeps the first suffix.
     */
    public final long timeout;

    public Logger2(long timeout, String message) {
        this.timeout = timeout;
        this.message = message;
    }

    @Override
    public final Object decode(Object value) {
        Long time = (Long) value;
        Intrinsics.checkNotNullParameter(this.message, TextDecoder.decode(new byte[0], 102));
        String suffix = TextDecoder.decode(new byte[]{0x70}, 41);
        if(this.timeout > 0L) {
            long now = System.currentTimeMillis();
            Intrinsics.checkNotNullExpressionValue(time, TextDecoder.decode(new byte[0], 109));
            // Counts elapsed whole seconds in either direction, truncated. For example, a timeout
            // of 30 and a stamp 29,999 ms old give 29 < 30, so the other suffix is used.
            if(Math.abs(now - time.longValue()) / 1000 < this.timeout) {
                suffix = StringDecoder.decode(new byte[0], 234);
            }
        }

        String timeoutText = this.timeout == -1L ? StringDecoder.decode(new byte[0], 223) : String.valueOf(this.timeout);
        StringBuilder builder = BuilderUtils.newBuilder(this.message);
        BuilderUtils.append(new byte[0], 100, builder, timeoutText);
        // The result reads message, a joining text, the timeout text, a second joining text, then
        // the suffix.
        return BuilderUtils.concat(new byte[]{-102, -70}, 182, builder, suffix);
    }
}
