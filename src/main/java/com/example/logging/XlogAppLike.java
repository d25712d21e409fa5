/*
 * Startup module that connects the Xlog file logger to the app's logging. onInit works only on the
 * priority pass: it picks a cache directory, fills a log config, installs an Xlog instance and
 * opens its appender, then adds a Logger2 sink to the shared registry and stores fresh Defaults on
 * the LogcatLogger holder. onTerminate records an entry and then closes the appender; the other
 * callbacks only hand their argument to Reporter.
 */
package com.example.logging;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import runtime.ui.helper.Reporter;
import app.util.StringDecoder2;
import core.runtime.config.reporting.Logger2;
import core.runtime.config.module.config.AbstractPageModule;
import core.runtime.helper.config.Defaults;
import core.helper.common.common.common.BaseBinding;

public final class XlogAppLike implements AbstractPageModule {

    static {
        // Runs once when the class loads; the decoded value is discarded.
        StringDecoder2.decode(new byte[0], 43);
    }

    @Override
    public void onInit(Application owner, Context activity, boolean priorityTask) {
        Reporter.check(owner, BaseBinding.decode(new byte[0], 253));
        Reporter.check(activity, StringDecoder2.decode(new byte[0], 105));

        // Non-priority calls return here, so setup happens only when priorityTask is true.
        if (priorityTask == false) {
            return;
        }

        final Defaults defaults = new Defaults();

        final Xlog.XLogConfig logConfig = new Xlog.XLogConfig();
        final Context appContext = app.process.AppHolder.application;
        // With no application held, it logs and then throws a NullPointerException, so nothing
        // gets configured.
        if (appContext == null) {
            Reporter.log(StringDecoder2.decode(new byte[0], 233));
            throw null;
        }

        // getExternalCacheDir returns null when shared storage is unavailable, so the internal
        // cache directory serves as fallback.
        File logPath = appContext.getExternalCacheDir();
        if (logPath == null) {
            logPath = appContext.getCacheDir();
        }
        final File logDirectory = new File(logPath, BaseBinding.decode(new byte[0], 234));
        // Both the file name prefix and, further down, the console switch come from the
        // LogcatLogger holder's current state.
        final String logFilePrefix = log.impl.LogcatLogger.holder.get().namePrefix;

        logConfig.mode = 0;
        logConfig.logdir = logDirectory.getAbsolutePath();
        logConfig.nameprefix = logFilePrefix;
        logConfig.compressmode = 0;
        logConfig.compresslevel = 0;
        logConfig.cachedir = "";
        logConfig.cachedays = 0;
        logConfig.level = 0;

        final Xlog xlogImp = new Xlog();
        // 10080 * 60 = 604800, which counted in seconds is seven days.
        xlogImp.setMaxAliveTime(0L, 10080 * 60L);
        Log.setLogImp(xlogImp);
        Log.setConsoleLogOpen(log.impl.LogcatLogger.holder.get().consoleOpen);
        // The appender receives exactly the values just stored in logConfig.
        Log.appenderOpen(logConfig.level, logConfig.mode, logConfig.cachedir, logConfig.logdir, logConfig.nameprefix, logConfig.cachedays);

        core.runtime.config.LoggerRegistry.registry.get().sinks
                .add(new Logger2<>(core.runtime.helper.config.LogConstants.tag));

        log.impl.LogcatLogger.holder.get().config = defaults;
    }

    @Override
    public int priority() {
        return app.core.util.lazy.LazyValue.priority.value;
    }

    @Override
    public void onAttach(Application star) {
        Reporter.check(star, StringDecoder2.decode(new byte[0], 158));
    }

    @Override
    public void onTrimMemory(Application keyBindMap, int position) {
        Reporter.check(keyBindMap, StringDecoder2.decode(new byte[0], 1));
    }

    @Override
    public void onConfigChanged(Application activityManager, boolean i) {
        Reporter.check(activityManager, BaseBinding.decode(new byte[0], 61));
    }

    @Override
    public void onTerminate(Application key) {
        Reporter.check(key, BaseBinding.decode(new byte[0], 163));
        core.runtime.config.app.logging.Sink.record(app.process.ProcessNameProvider.NAME,
                BaseBinding.decode(new byte[0], 199), StringDecoder2.decode(new byte[0], 163), null, 4, null);
        Log.appenderClose();
    }
}
