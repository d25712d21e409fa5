/*
 * Stand-in for Tencent Mars xlog (com.tencent.mars:mars-xlog), whose native library no registry
 * serves for this JVM. Writes plain text lines to <logdir>/<prefix>.xlog while an appender is open,
 * and to android.util.Log when the console is open.
 */
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class Log {

    public interface LogImp {
    }

    private static LogImp logImp;
    private static boolean consoleOpen;
    private static int level;
    private static Writer writer;

    private Log() {
    }

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static void setConsoleLogOpen(boolean open) {
        consoleOpen = open;
    }

    public static synchronized void appenderOpen(int level, int mode, String cacheDir, String logDir,
            String namePrefix, int cacheDays) {
        appenderClose();
        Log.level = level;
        File dir = new File(logDir);
        dir.mkdirs();
        try {
            writer = new FileWriter(new File(dir, namePrefix + ".xlog"), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    public static synchronized void appenderClose() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }

    public static synchronized void appenderFlushSync(boolean isSync) {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException ignored) {
            }
        }
    }

    public static void v(String tag, String msg) {
        write(android.util.Log.VERBOSE, "V", tag, msg);
    }

    public static void d(String tag, String msg) {
        write(android.util.Log.DEBUG, "D", tag, msg);
    }

    public static void i(String tag, String msg) {
        write(android.util.Log.INFO, "I", tag, msg);
    }

    public static void w(String tag, String msg) {
        write(android.util.Log.WARN, "W", tag, msg);
    }

    public static void e(String tag, String msg) {
        write(android.util.Log.ERROR, "E", tag, msg);
    }

    private static synchronized void write(int priority, String letter, String tag, String msg) {
        if (consoleOpen) {
            android.util.Log.println(priority, tag, msg);
        }
        // xlog levels start at 0 for verbose, two below android's
        if (writer != null && priority - 2 >= level) {
            try {
                writer.write(letter + "/" + tag + ": " + msg + "\n");
            } catch (IOException ignored) {
            }
        }
    }
}
