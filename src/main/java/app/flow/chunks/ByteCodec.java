package app.flow.chunks;

import app.flow.chunks.logging.FlowLogger;
import app.security.scan.engine.report.security.Outcome;

/** The start flow's steps log: one log per step, with the flow's switch tables. */
public final class ByteCodec {
    public static int flags;
    public static int MODE;

    /** The case of a `when` over the outcomes, by outcome ordinal. */
    public static final class SwitchMaps {
        public static final int[] outcomeCases = new int[Outcome.values().length];

        static {
            for (Outcome outcome : Outcome.values()) {
                outcomeCases[outcome.ordinal()] = outcome.ordinal() + 1;
            }
        }

        private SwitchMaps() {
        }
    }

    public final FlowLogger log;

    public ByteCodec(FlowLogger log) {
        this.log = log;
    }

    public FlowLogger open() {
        return log;
    }

    public FlowLogger create() {
        return log;
    }
}
