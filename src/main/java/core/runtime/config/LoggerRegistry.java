package core.runtime.config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import core.runtime.config.reporting.Logger2;

/** Where log records go. */
public final class LoggerRegistry {

    public static final AtomicReference<LoggerRegistry> registry = new AtomicReference<>(new LoggerRegistry());

    public final List<Logger2<?>> sinks = new CopyOnWriteArrayList<>();
}
