package log.impl;

import java.util.concurrent.atomic.AtomicReference;

import core.runtime.helper.config.Defaults;

/** The logger's settings: log file name prefix, whether to echo to logcat, and its config. */
public final class LogcatLogger {

    public static final AtomicReference<LogcatLogger> holder = new AtomicReference<>(new LogcatLogger());

    public String namePrefix = "log";
    public boolean consoleOpen;
    public Defaults config;
}
