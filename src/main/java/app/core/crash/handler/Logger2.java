/*
 * Singleton that writes messages to one shared CrashLog channel through log or report. Both
 * methods first check the tag and message with Preconditions.checkText, then join them with a
 * space.
 */
package app.core.crash.handler;

import QuadeZo.common.RouteConstants.Preconditions;

import StringDecoder.text.StringDecoder2;

import app.lib.logging.internal.remote.sink.CrashLog;
import app.res.strings.encoded.data.TextCipher;

public final class Logger2 {

    public static final Logger2 INSTANCE = new Logger2();

    public static final CrashLog.Channel ref = CrashLog.create(TextCipher.decode(new byte[] {}, 255));

    public final void log(String tag, String msg) {
        Preconditions.checkText(tag, StringDecoder2.decode(new byte[] {}, 22));
        Preconditions.checkText(msg, TextCipher.decode(new byte[] {}, 125));
        // For example, tag "Net" and msg "timeout" give "Net timeout".
        ref.log(tag + " " + msg);
    }

    public final void report(String tag, String msg) {
        Preconditions.checkText(tag, StringDecoder2.decode(new byte[] {}, 4));
        Preconditions.checkText(msg, StringDecoder2.decode(new byte[] {}, 59));
        ref.report(tag + " " + msg);
    }

}
