/*
 * Uncaught-exception handler that checks both arguments, hands the throwable to Ref's reporter,
 * writes it to the crash log, then forwards it to the handler kept in Ref.handler before ending
 * the process. An Exception thrown while reporting is printed and does not stop the shutdown.
 */
package app.core.crash.handler;

import QuadeZo.common.RouteConstants.Preconditions;

import StringDecoder.text.StringDecoder2;

import app.lib.logging.internal.remote.sink.CrashLog;
import app.res.strings.encoded.data.TextCipher;

public final class BaseBinding implements Thread.UncaughtExceptionHandler {

    public static final BaseBinding INSTANCE = new BaseBinding();

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        Ref ref = Ref.INSTANCE;
        try{
            Ref reporter = Ref.INSTANCE;
            Preconditions.check(thread, StringDecoder2.decode(new byte[] {}, 30));
            Preconditions.check(e, TextCipher.decode(new byte[] {}, 151));
            reporter.report(e);
            try {
                // A failure here is swallowed so that the previous handler still runs.
                CrashLog.logException(e, TextCipher.decode(new byte[] {}, 95));
            } catch (Exception ignored) {
            }
            // Hand the crash on to the previously installed handler, if any
            Thread.UncaughtExceptionHandler handler = Ref.handler;
            if (handler != null)
                handler.uncaughtException(thread, e);
        }catch (Exception eee){
            eee.printStackTrace();
        }
        // Runs after reporting finishes or throws an Exception.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        // Reached only if neither call above ends the process.
        throw new RuntimeException(TextCipher.decode(new byte[] {}, 41));
    }

}
