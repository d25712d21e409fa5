package app.common.lib.support.logging.tree;

import app.flow.chunks.logging.FlowLogger;

/** Tagged logs. */
public final class Logs {
    private Logs() {
    }

    public static Tagged tag(String tag) {
        return new Tagged(new FlowLogger(tag));
    }

    /** A log under one tag. */
    public static final class Tagged {
        public final FlowLogger logger;

        public Tagged(FlowLogger logger) {
            this.logger = logger;
        }

        public void log(String tag, String message, Throwable error) {
            logger.log(tag, message, error);
        }
    }
}
