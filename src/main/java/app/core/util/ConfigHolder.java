/*
 * Registry implementation that forwards each log call to the Mars xlog Log API. It picks the xlog
 * method from the Android priority level and appends a stack trace to the message when a throwable
 * is given. Creating an instance loads two native libraries.
 */
package app.core.util;

import com.tencent.mars.xlog.Log;

import app.filter.logging.Registry;
import app.shared.log.Logger;
import app.support.strings.StringBuilders;
import app.support.text.TextDecoder;

import common.strings.StringDecoder;

public final class ConfigHolder implements Registry {

    public static final int index;

    static {
        index = 0;
        // The decoded result is discarded, so only the call itself runs during class
        // initialization.
        StringDecoder.decode(new byte[]{}, 178);
    }

    public ConfigHolder() {
        System.loadLibrary(
                TextDecoder.decode(new byte[]{}, 239));
        System.loadLibrary(
                StringDecoder.decode(new byte[]{}, 113));
    }

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        // With no throwable, the message is passed on unchanged.
        if (t != null) {
            message = StringBuilders.of(message)
                    .append(TextDecoder.decode(new byte[]{}, 107))
                    .append(Logger.stackTraceOf(t))
                    .toString();
        }
        switch (priority) {
            case android.util.Log.VERBOSE:
                Log.v(tag, message);
                break;
            case android.util.Log.DEBUG:
                Log.d(tag, message);
                break;
            case android.util.Log.INFO:
            // Priorities with no case of their own, such as ASSERT, fall through to info level.
            default:
                Log.i(tag, message);
                break;
            case android.util.Log.WARN:
                Log.w(tag, message);
                break;
            case android.util.Log.ERROR:
                Log.e(tag, message);
                break;
        }
    }
}
