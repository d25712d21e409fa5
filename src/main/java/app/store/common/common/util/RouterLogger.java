package app.store.common.common.util;

import com.alibaba.android.arouter.utils.DefaultLogger;

/** ARouter's logger; showLog switches its output on. */
public class RouterLogger extends DefaultLogger {
    public static boolean showLog;

    public RouterLogger(String tag) {
        super(tag);
    }

    @Override
    public void info(String tag, String message) {
        showLog(showLog);
        super.info(tag, message);
    }
}
