package app.core.platform.system.appinfo.logging;

import app.app.core.core.util.logging.BaseBinding;

/** Named loggers of the app-info helpers, writing through the app's logging facade. */
public final class Logging {
    public static Logger getLogger(String name) {
        return new Logger(BaseBinding.forName(name));
    }

    public static final class Logger {
        public final BaseBinding.Ref ref;

        public Logger(BaseBinding.Ref ref) {
            this.ref = ref;
        }

        public void log(String tag, String message) {
            ref.log(tag, message, null);
        }
    }
}
