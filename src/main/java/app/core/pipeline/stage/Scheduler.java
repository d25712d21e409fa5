/*
 * Declares no methods, so it schedules nothing itself; marker only.
 */
package app.core.pipeline.stage;

public interface Scheduler {
}
