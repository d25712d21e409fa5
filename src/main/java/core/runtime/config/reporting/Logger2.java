package core.runtime.config.reporting;

import com.tencent.mars.xlog.Log;

/** A log sink that writes records to the xlog file under its tag. */
public class Logger2<T> {

    public final String tag;

    public Logger2(String tag) {
        this.tag = tag;
    }

    public void log(int level, String process, String recordTag, String message) {
        String line = process + " " + recordTag + ": " + message;
        switch (level) {
            case android.util.Log.VERBOSE:
                Log.v(tag, line);
                break;
            case android.util.Log.DEBUG:
                Log.d(tag, line);
                break;
            case android.util.Log.WARN:
                Log.w(tag, line);
                break;
            case android.util.Log.ERROR:
                Log.e(tag, line);
                break;
            default:
                Log.i(tag, line);
                break;
        }
    }
}
