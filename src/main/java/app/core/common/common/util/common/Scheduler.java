package app.core.common.common.util.common;

/** The scheduler a flag callback runs on. */
public interface Scheduler {
}
