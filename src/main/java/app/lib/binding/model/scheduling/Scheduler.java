package app.lib.binding.model.scheduling;

/** Where a request runs. */
public interface Scheduler {
}
