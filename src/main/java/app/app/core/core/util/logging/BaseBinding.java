/*
 * Static logging front end that routes messages through a shared Ref, which wraps a TagLogger for
 * one name, to the LogDispatcher singleton. Each static logging method goes through getInstance,
 * which calls setName to create a default Ref on first use. setName replaces that Ref only when
 * given a different non-empty trimmed name. forName keeps a separate registry with one Ref per
 * trimmed name, and trimName memoizes trimmed names. Ref methods either call the logger directly
 * or join a tag and message and hand them to the dispatcher with a numeric level.
 */
package app.app.core.core.util.logging;

import android.text.TextUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.HashMap;

import base.common.support.ArgChecks;

import lib.text.StringDecoder2;

import app.base.util.lib.logging.BaseLogger;
import app.base.util.lib.logging.LogDispatcher;
import app.base.util.lib.logging.TagLogger;
import app.support.core.core.core.StringCipher;
import app.support.util.core.core.Texts;

public class BaseBinding {
    /**
     * Registry keyed by trimmed name. It is written only while holding its own lock in forName,
     * though it is read once without the lock first.
     */
    public static HashMap<String, Ref> refs = new HashMap(32);
    /**
     * Maps each raw name to its trimmed form, filled by trimName.
     */
    public static HashMap<String, String> trimCache = new HashMap(32);
    /**
     * The Ref used by every static logging method. It is created lazily and replaced only through
     * setName, and it is separate from the refs registry.
     */
    public static Ref instance;

    @Deprecated
    public static int logInfo(String tag, String msg) {
        // Passes tag and msg as arguments to a decoded format string. Ref.format then runs
        // String.format and prints at dispatcher level 2. The method always returns 0.
        getInstance().format(StringDecoder2.decode(new byte[0], 41), tag, msg);
        return 0;
    }

    @Deprecated
    public static int logCompat(String tag, String msg) {
        getInstance().format(StringDecoder2.decode(new byte[0], 73), tag, msg);
        return 0;
    }

    @Deprecated
    public static int logLegacyPair(String tag, String msg) {
        getInstance().format(StringDecoder2.decode(new byte[0], 241), tag, msg);
        return 0;
    }

    @Deprecated
    public static int warnLegacy(String tag, String msg) {
        getInstance().format(StringCipher.decode(new byte[0], 26), tag, msg);
        return 0;
    }

    @Deprecated
    public static int logSystemLegacy(String tag, String msg) {
        getInstance().format(StringCipher.decode(new byte[0], 99), tag, msg);
        return 0;
    }

    public static int logException(String tag, String msg, Throwable e) {
        // The message and the throwable's toString are joined by a newline into one format
        // argument, so no stack trace is included. For example, msg "x" with new IOException("y")
        // gives "x\njava.io.IOException: y".
        getInstance().format(StringDecoder2.decode(new byte[0], 34), tag, new StringBuilder().append(msg).append("\n").append(e).toString());
        return 0;
    }

    // Returns an empty string when an UnknownHostException is anywhere in the cause chain.
    public static String stackTrace(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof UnknownHostException) {
                return "";
            }
        }
        // Otherwise the full trace is printed into an in-memory writer. The flush before toString
        // makes sure everything written reaches the StringWriter.
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        e.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    public static int logError(String tag, String msg, Throwable e) {
        getInstance().format(StringDecoder2.decode(new byte[0], 239), tag, new StringBuilder().append(msg).append("\n").append(e).toString());
        return 0;
    }

    public static int logNetError(String tag, String msg, Throwable e) {
        getInstance().format(StringDecoder2.decode(new byte[0], 232), tag, new StringBuilder().append(msg).append("\n").append(e).toString());
        return 0;
    }

    public static int logSystem(String tag, String msg, Throwable e) {
        getInstance().format(StringCipher.decode(new byte[0], 220), tag, new StringBuilder().append(msg).append("\n").append(e).toString());
        return 0;
    }

    public static int logWarning(String tag, String msg, Throwable e) {
        getInstance().format(StringCipher.decode(new byte[0], 113), tag, new StringBuilder().append(msg).append("\n").append(e).toString());
        return 0;
    }

    public static void verbose(String message) {
        getInstance().verbose(message);
    }

    public static void debug(String message) {
        getInstance().debug(message);
    }

    public static void info(String message) {
        getInstance().info(message);
    }

    public static void warn(String message) {
        getInstance().error(message);
    }

    public static void logFormatted(Throwable e, String message, Object... args) {
        Ref ref = getInstance();
        // String.format throws IllegalFormatException when the specifiers in message don't match
        // args, before anything is logged. The text is then logged as an error with an empty tag.
        String text = String.format(message, args);
        ref.logger.error("", text, e);
    }

    // Caches the trimmed form of each name.
    public static String trimName(String name) {
        // A null or empty name returns "" without touching the cache.
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        String trimmed = trimCache.get(name);
        // A missing entry triggers a trim and store. So does an entry cached as empty: a name of
        // only spaces, such as "  ", trims to "", so it is recomputed and stored again on every
        // call.
        if (TextUtils.isEmpty(trimmed)) {
            synchronized (trimCache) {
                trimmed = name.trim();
                trimCache.put(name, trimmed);
            }
            return trimmed;
        }
        return trimmed;
    }

    public static Ref forName(String name) {
        // Names that differ only in surrounding whitespace, such as " net " and "net", share one
        // Ref.
        String trimmed = trimName(name);
        Ref ref = refs.get(trimmed);
        if (ref == null) {
            synchronized (refs) {
                // Repeats the lookup under the lock so that two threads that both missed cannot
                // each create a Ref for the same name.
                ref = refs.get(trimmed);
                if (ref == null) {
                    ref = new Ref(trimmed);
                    refs.put(trimmed, ref);
                }
            }
        }
        return ref;
    }

    public static Ref getInstance() {
        if (instance == null) {
            setName(StringDecoder2.decode(new byte[0], 184));
        }
        return instance;
    }

    public static synchronized void setName(String name) {
        String trimmed = trimName(name);
        // Replaces the Ref when none exists yet, or when the trimmed name is non-empty and
        // different. An empty name never replaces an existing Ref.
        if (instance == null || (!instance.name.equals(trimmed) && !TextUtils.isEmpty(trimmed))) {
            instance = new Ref(trimmed);
        }
    }

    public static class Ref {
        public final BaseLogger logger;
        public final String name;

        private Ref(String newName) {
            this.name = newName;
            // Makes sure the dispatcher exists before the first logger is created.
            LogDispatcher.lazyInstance.getValue();
            // Every caller passes a result of trimName, which never returns null.
            ArgChecks.checkNotNull(newName, StringDecoder2.decode(new byte[0], 193));
            this.logger = new TagLogger(newName);
        }

        public void debug(String message) {
            this.logger.debug("", message, null);
        }

        public void info(String message) {
            log("", message, (Throwable) null);
        }

        public void warn(String tag, String message) {
            ArgChecks.checkNotNull(tag, StringDecoder2.decode(new byte[0], 116));
            ArgChecks.checkNotNull(message, StringCipher.decode(new byte[0], 94));
            // Sends at level 3 with the logger's tag and passes no throwable.
            LogDispatcher.Companion.getInstance()
                    .log(3, this.logger.getTag(), Texts.join(tag, ',', message), null);
        }

        public void error(String message) {
            this.logger.error("", message, null);
        }

        public void verbose(String message) {
            // Goes through warn with an empty tag, so the dispatcher receives level 3.
            warn("", message);
        }

        public void format(String format, Object... args) {
            print(String.format(format, args));
        }

        public void print(String message) {
            ArgChecks.checkNotNull("", StringDecoder2.decode(new byte[0], 80));
            ArgChecks.checkNotNull(message, StringDecoder2.decode(new byte[0], 52));
            // Sends at level 2 with an empty tag and no throwable.
            LogDispatcher.Companion.getInstance()
                    .log(2, this.logger.getTag(), Texts.join("", ',', message), null);
        }

        public void log(String tag, String message, Throwable e) {
            ArgChecks.checkNotNull(tag, StringCipher.decode(new byte[0], 146));
            ArgChecks.checkNotNull(message, StringCipher.decode(new byte[0], 190));
            // Sends at level 5 and, unlike warn and print, passes the throwable on. info uses this
            // with a null throwable.
            LogDispatcher.Companion.getInstance()
                    .log(5, this.logger.getTag(), Texts.join(tag, ',', message), e);
        }
    }
}
