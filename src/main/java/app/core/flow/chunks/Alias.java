/*
 * Task that reports its label key, prints one trace line and then stores -3 in the key's holder,
 * so a completed run always leaves -3 there.
 */
package app.core.flow.chunks;

import app.platform.debug.trace.util.output.TraceOutput;
import app.resources.strings.encoded.table.EncodedStrings;
import runtime.pipeline.support.Reporter;

/** Prints a trace line and stores -3 on the label key's holder. */
public final class Alias implements Runnable {
    public final LabelKey labelKey;

    @Override
    public final void run() {
        LabelKey labelKey = this.labelKey;
        LabelKey.Shared shared = LabelKey.SHARED;
        Reporter.report(labelKey, EncodedStrings.decode(new byte[0], 222));
        // The decoded text goes through toString, so TraceOutput.print receives a String.
        TraceOutput.print(EncodedStrings.decode(new byte[0], 98).toString());
        labelKey.getHolder().setValue(-3);
    }

    public Alias(LabelKey labelKey) {
        this.labelKey = labelKey;
    }
}
