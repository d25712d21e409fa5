package app.common.work.runtime.pipeline.logging;

/** WorkManager-style tagged logger, writing through androidx.work.Logger. */
public final class Logger {
    public static Tagged create(String name) {
        return new Tagged(new Delegate(androidx.work.Logger.tagWithPrefix(name)));
    }

    public static final class Tagged {
        public final Delegate delegate;

        public Tagged(Delegate delegate) {
            this.delegate = delegate;
        }

        public void debug(String prefix, String message) {
            delegate.log(prefix, message, null);
        }
    }

    public static final class Delegate {
        public final String tag;

        public Delegate(String tag) {
            this.tag = tag;
        }

        public void log(String prefix, String message, Throwable error) {
            if (error == null) {
                androidx.work.Logger.get().debug(tag, prefix + message);
            } else {
                androidx.work.Logger.get().debug(tag, prefix + message, error);
            }
        }
    }
}
